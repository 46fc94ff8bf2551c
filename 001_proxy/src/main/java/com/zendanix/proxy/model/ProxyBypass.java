package com.zendanix.proxy.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Bypass
 * </b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.zendanix.proxy.model.ProxyBypass#getHost <em>Host</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.zendanix.proxy.model.ProxyPackage#getProxyBypass()
 * @model
 * @generated
 */
public interface ProxyBypass extends EObject {
	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyBypass_Host()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyBypass#getHost
	 * <em>Host</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(String value);

} // ProxyBypass
