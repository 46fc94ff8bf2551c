package com.zendanix.proxy.model;

import java.net.PasswordAuthentication;
import java.net.Proxy;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Record
 * </b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.zendanix.proxy.model.ProxyRecord#getHost <em>Host</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyRecord#getPort <em>Port</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyRecord#isAuthenticationRequired
 * <em>Authentication Required</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyRecord#getUserName <em>User Name</em>}
 * </li>
 * <li>{@link com.zendanix.proxy.model.ProxyRecord#getPassword <em>Password</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord()
 * @model
 * @generated
 */
public interface ProxyRecord extends EObject {
	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord_Host()
	 * @model ordered="false"
	 * @generated
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyRecord#getHost
	 * <em>Host</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(int)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord_Port()
	 * @model ordered="false"
	 * @generated
	 */
	int getPort();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyRecord#getPort
	 * <em>Port</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(int value);

	/**
	 * Returns the value of the '<em><b>Authentication Required</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Authentication Required</em>' attribute.
	 * @see #setAuthenticationRequired(boolean)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord_AuthenticationRequired()
	 * @model ordered="false"
	 * @generated
	 */
	boolean isAuthenticationRequired();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyRecord#isAuthenticationRequired
	 * <em>Authentication Required</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Authentication Required</em>' attribute.
	 * @see #isAuthenticationRequired()
	 * @generated
	 */
	void setAuthenticationRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>User Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>User Name</em>' attribute.
	 * @see #setUserName(String)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord_UserName()
	 * @model ordered="false"
	 * @generated
	 */
	String getUserName();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyRecord#getUserName
	 * <em>User Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>User Name</em>' attribute.
	 * @see #getUserName()
	 * @generated
	 */
	void setUserName(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyRecord_Password()
	 * @model ordered="false"
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyRecord#getPassword
	 * <em>Password</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

	/**
	 * Creates a proxy of the given type based on this record
	 * 
	 * @param type
	 *            the type of the proxy
	 * @return a proxy of the given type based on this record
	 * @model required="true" many="false"
	 * @generated
	 */
	Proxy toProxy(Proxy.Type type);

	/**
	 * Create a password authorization for use by the Authenticator
	 * 
	 * @return a password authorization for use by the Authenticator
	 * @model required="true" many="false"
	 * @generated
	 */
	PasswordAuthentication getAuthentication();

} // ProxyRecord
