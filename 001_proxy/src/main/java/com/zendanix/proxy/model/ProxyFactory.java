package com.zendanix.proxy.model;

import com.zendanix.proxy.model.impl.ProxyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.zendanix.proxy.model.ProxyPackage
 * @generated
 */
public interface ProxyFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ProxyFactory eINSTANCE = ProxyFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Configuration</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	ProxyConfiguration createProxyConfiguration();

	/**
	 * Returns a new object of class '<em>Default Configuration</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Default Configuration</em>'.
	 * @generated
	 */
	ProxyConfiguration createDefaultProxyConfiguration();

	/**
	 * Returns a new object of class '<em>Record</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Record</em>'.
	 * @generated
	 */
	ProxyRecord createProxyRecord();

	/**
	 * Returns a new object of class '<em>Bypass</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Bypass</em>'.
	 * @generated
	 */
	ProxyBypass createProxyBypass();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProxyPackage getProxyPackage();

} // ProxyFactory
