package com.zendanix.proxy.model.impl;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyPackage;
import com.zendanix.proxy.model.ProxyRecord;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl#getBypasses <em>Bypasses</em>}</li>
 *   <li>{@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl#getHttpProxy <em>Http Proxy</em>}</li>
 *   <li>{@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl#getSocksProxy <em>Socks Proxy</em>}</li>
 *   <li>{@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl#isUseHttpProxy <em>Use Http Proxy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProxyConfigurationImpl extends EObjectImpl implements
		ProxyConfiguration {
	/**
	 * The cached value of the '{@link #getBypasses() <em>Bypasses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBypasses()
	 * @generated
	 * @ordered
	 */
	protected EList<ProxyBypass> bypasses;

	/**
	 * The cached value of the '{@link #getHttpProxy() <em>Http Proxy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHttpProxy()
	 * @generated
	 * @ordered
	 */
	protected ProxyRecord httpProxy;

	/**
	 * The cached value of the '{@link #getSocksProxy() <em>Socks Proxy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSocksProxy()
	 * @generated
	 * @ordered
	 */
	protected ProxyRecord socksProxy;

	/**
	 * The default value of the '{@link #isUseHttpProxy() <em>Use Http Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseHttpProxy()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_HTTP_PROXY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseHttpProxy() <em>Use Http Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseHttpProxy()
	 * @generated
	 * @ordered
	 */
	protected boolean useHttpProxy = USE_HTTP_PROXY_EDEFAULT;

	protected ProxyConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProxyPackage.Literals.PROXY_CONFIGURATION;
	}

	public EList<ProxyBypass> getBypasses() {
		if (bypasses == null) {
			bypasses = new EObjectContainmentEList<ProxyBypass>(ProxyBypass.class, this,
					ProxyPackage.PROXY_CONFIGURATION__BYPASSES);
		}
		return bypasses;
	}

	public ProxyRecord getHttpProxy() {
		return httpProxy;
	}

	public NotificationChain basicSetHttpProxy(ProxyRecord newHttpProxy, NotificationChain msgs) {
		ProxyRecord oldHttpProxy = httpProxy;
		httpProxy = newHttpProxy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY, oldHttpProxy, newHttpProxy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHttpProxy(ProxyRecord newHttpProxy) {
		if (newHttpProxy != httpProxy) {
			NotificationChain msgs = null;
			if (httpProxy != null)
				msgs = ((InternalEObject)httpProxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY, null, msgs);
			if (newHttpProxy != null)
				msgs = ((InternalEObject)newHttpProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY, null, msgs);
			msgs = basicSetHttpProxy(newHttpProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY, newHttpProxy, newHttpProxy));
	}

	public ProxyRecord getSocksProxy() {
		return socksProxy;
	}

	public NotificationChain basicSetSocksProxy(ProxyRecord newSocksProxy, NotificationChain msgs) {
		ProxyRecord oldSocksProxy = socksProxy;
		socksProxy = newSocksProxy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY, oldSocksProxy, newSocksProxy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSocksProxy(ProxyRecord newSocksProxy) {
		if (newSocksProxy != socksProxy) {
			NotificationChain msgs = null;
			if (socksProxy != null)
				msgs = ((InternalEObject)socksProxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY, null, msgs);
			if (newSocksProxy != null)
				msgs = ((InternalEObject)newSocksProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY, null, msgs);
			msgs = basicSetSocksProxy(newSocksProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY, newSocksProxy, newSocksProxy));
	}

	public boolean isUseHttpProxy() {
		return useHttpProxy;
	}

	public void setUseHttpProxy(boolean newUseHttpProxy) {
		boolean oldUseHttpProxy = useHttpProxy;
		useHttpProxy = newUseHttpProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProxyPackage.PROXY_CONFIGURATION__USE_HTTP_PROXY, oldUseHttpProxy, useHttpProxy));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProxyPackage.PROXY_CONFIGURATION__BYPASSES:
				return ((InternalEList<?>)getBypasses()).basicRemove(otherEnd, msgs);
			case ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY:
				return basicSetHttpProxy(null, msgs);
			case ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY:
				return basicSetSocksProxy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProxyPackage.PROXY_CONFIGURATION__BYPASSES:
				return getBypasses();
			case ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY:
				return getHttpProxy();
			case ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY:
				return getSocksProxy();
			case ProxyPackage.PROXY_CONFIGURATION__USE_HTTP_PROXY:
				return isUseHttpProxy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProxyPackage.PROXY_CONFIGURATION__BYPASSES:
				getBypasses().clear();
				getBypasses().addAll((Collection<? extends ProxyBypass>)newValue);
				return;
			case ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY:
				setHttpProxy((ProxyRecord)newValue);
				return;
			case ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY:
				setSocksProxy((ProxyRecord)newValue);
				return;
			case ProxyPackage.PROXY_CONFIGURATION__USE_HTTP_PROXY:
				setUseHttpProxy((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProxyPackage.PROXY_CONFIGURATION__BYPASSES:
				getBypasses().clear();
				return;
			case ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY:
				setHttpProxy((ProxyRecord)null);
				return;
			case ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY:
				setSocksProxy((ProxyRecord)null);
				return;
			case ProxyPackage.PROXY_CONFIGURATION__USE_HTTP_PROXY:
				setUseHttpProxy(USE_HTTP_PROXY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProxyPackage.PROXY_CONFIGURATION__BYPASSES:
				return bypasses != null && !bypasses.isEmpty();
			case ProxyPackage.PROXY_CONFIGURATION__HTTP_PROXY:
				return httpProxy != null;
			case ProxyPackage.PROXY_CONFIGURATION__SOCKS_PROXY:
				return socksProxy != null;
			case ProxyPackage.PROXY_CONFIGURATION__USE_HTTP_PROXY:
				return useHttpProxy != USE_HTTP_PROXY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useHttpProxy: ");
		result.append(useHttpProxy);
		result.append(')');
		return result.toString();
	}

} // ProxyConfigurationImpl
