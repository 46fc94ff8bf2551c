package com.zendanix.proxy.model.impl;

import com.zendanix.proxy.model.ProxyPackage;
import com.zendanix.proxy.model.ProxyRecord;

import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Record</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.zendanix.proxy.model.impl.ProxyRecordImpl#getHost <em>Host</em>}
 * </li>
 * <li>{@link com.zendanix.proxy.model.impl.ProxyRecordImpl#getPort <em>Port</em>}
 * </li>
 * <li>{@link com.zendanix.proxy.model.impl.ProxyRecordImpl#isAuthenticationRequired
 * <em>Authentication Required</em>}</li>
 * <li>
 * {@link com.zendanix.proxy.model.impl.ProxyRecordImpl#getUserName <em>User Name</em>}
 * </li>
 * <li>
 * {@link com.zendanix.proxy.model.impl.ProxyRecordImpl#getPassword <em>Password</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public class ProxyRecordImpl extends EObjectImpl implements ProxyRecord {
	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuthenticationRequired() <em>Authentication Required</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAuthenticationRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTHENTICATION_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuthenticationRequired() <em>Authentication Required</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAuthenticationRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean authenticationRequired = AUTHENTICATION_REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProxyRecordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProxyPackage.Literals.PROXY_RECORD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_RECORD__HOST,
					oldHost, host));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_RECORD__PORT,
					oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAuthenticationRequired() {
		return authenticationRequired;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAuthenticationRequired(boolean newAuthenticationRequired) {
		boolean oldAuthenticationRequired = authenticationRequired;
		authenticationRequired = newAuthenticationRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProxyPackage.PROXY_RECORD__AUTHENTICATION_REQUIRED, oldAuthenticationRequired,
					authenticationRequired));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUserName() {
		return userName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProxyPackage.PROXY_RECORD__USER_NAME, oldUserName, userName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProxyPackage.PROXY_RECORD__PASSWORD, oldPassword, password));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Proxy toProxy(Proxy.Type type) {
		return new Proxy(type, new InetSocketAddress(getHost(), getPort()));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public PasswordAuthentication getAuthentication() {
		if (isAuthenticationRequired()) {
			return new PasswordAuthentication(getUserName(), getPassword().toCharArray());
		} else {
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ProxyPackage.PROXY_RECORD__HOST:
			return getHost();
		case ProxyPackage.PROXY_RECORD__PORT:
			return getPort();
		case ProxyPackage.PROXY_RECORD__AUTHENTICATION_REQUIRED:
			return isAuthenticationRequired();
		case ProxyPackage.PROXY_RECORD__USER_NAME:
			return getUserName();
		case ProxyPackage.PROXY_RECORD__PASSWORD:
			return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ProxyPackage.PROXY_RECORD__HOST:
			setHost((String) newValue);
			return;
		case ProxyPackage.PROXY_RECORD__PORT:
			setPort((Integer) newValue);
			return;
		case ProxyPackage.PROXY_RECORD__AUTHENTICATION_REQUIRED:
			setAuthenticationRequired((Boolean) newValue);
			return;
		case ProxyPackage.PROXY_RECORD__USER_NAME:
			setUserName((String) newValue);
			return;
		case ProxyPackage.PROXY_RECORD__PASSWORD:
			setPassword((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ProxyPackage.PROXY_RECORD__HOST:
			setHost(HOST_EDEFAULT);
			return;
		case ProxyPackage.PROXY_RECORD__PORT:
			setPort(PORT_EDEFAULT);
			return;
		case ProxyPackage.PROXY_RECORD__AUTHENTICATION_REQUIRED:
			setAuthenticationRequired(AUTHENTICATION_REQUIRED_EDEFAULT);
			return;
		case ProxyPackage.PROXY_RECORD__USER_NAME:
			setUserName(USER_NAME_EDEFAULT);
			return;
		case ProxyPackage.PROXY_RECORD__PASSWORD:
			setPassword(PASSWORD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ProxyPackage.PROXY_RECORD__HOST:
			return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		case ProxyPackage.PROXY_RECORD__PORT:
			return port != PORT_EDEFAULT;
		case ProxyPackage.PROXY_RECORD__AUTHENTICATION_REQUIRED:
			return authenticationRequired != AUTHENTICATION_REQUIRED_EDEFAULT;
		case ProxyPackage.PROXY_RECORD__USER_NAME:
			return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
		case ProxyPackage.PROXY_RECORD__PASSWORD:
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", port: ");
		result.append(port);
		result.append(", authenticationRequired: ");
		result.append(authenticationRequired);
		result.append(", userName: ");
		result.append(userName);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}
} // ProxyRecordImpl
