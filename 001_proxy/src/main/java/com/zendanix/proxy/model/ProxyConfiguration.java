package com.zendanix.proxy.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>
 * Configuration</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.zendanix.proxy.model.ProxyConfiguration#getBypasses
 * <em>Bypasses</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyConfiguration#getHttpProxy
 * <em>Http Proxy</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyConfiguration#getSocksProxy
 * <em>Socks Proxy</em>}</li>
 * <li>{@link com.zendanix.proxy.model.ProxyConfiguration#isUseHttpProxy <em>Use
 * Http Proxy</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.zendanix.proxy.model.ProxyPackage#getProxyConfiguration()
 * @model
 * @generated
 */
public interface ProxyConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Bypasses</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.zendanix.proxy.model.ProxyBypass}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Bypasses</em>' containment reference list.
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyConfiguration_Bypasses()
	 * @model containment="true"
	 * @generated
	 */
	EList<ProxyBypass> getBypasses();

	/**
	 * Returns the value of the '<em><b>Http Proxy</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Http Proxy</em>' containment reference.
	 * @see #setHttpProxy(ProxyRecord)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyConfiguration_HttpProxy()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ProxyRecord getHttpProxy();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyConfiguration#getHttpProxy
	 * <em>Http Proxy</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Http Proxy</em>' containment
	 *            reference.
	 * @see #getHttpProxy()
	 * @generated
	 */
	void setHttpProxy(ProxyRecord value);

	/**
	 * Returns the value of the '<em><b>Socks Proxy</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Socks Proxy</em>' containment reference.
	 * @see #setSocksProxy(ProxyRecord)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyConfiguration_SocksProxy()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ProxyRecord getSocksProxy();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyConfiguration#getSocksProxy
	 * <em>Socks Proxy</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Socks Proxy</em>' containment
	 *            reference.
	 * @see #getSocksProxy()
	 * @generated
	 */
	void setSocksProxy(ProxyRecord value);

	/**
	 * Returns the value of the '<em><b>Use Http Proxy</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Use Http Proxy</em>' attribute.
	 * @see #setUseHttpProxy(boolean)
	 * @see com.zendanix.proxy.model.ProxyPackage#getProxyConfiguration_UseHttpProxy()
	 * @model ordered="false"
	 * @generated
	 */
	boolean isUseHttpProxy();

	/**
	 * Sets the value of the '{@link com.zendanix.proxy.model.ProxyConfiguration#isUseHttpProxy
	 * <em>Use Http Proxy</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Use Http Proxy</em>' attribute.
	 * @see #isUseHttpProxy()
	 * @generated
	 */
	void setUseHttpProxy(boolean value);

} // ProxyConfiguration
