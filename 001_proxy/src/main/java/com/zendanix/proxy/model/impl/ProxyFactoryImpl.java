package com.zendanix.proxy.model.impl;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyPackage;
import com.zendanix.proxy.model.ProxyRecord;

import java.net.PasswordAuthentication;
import java.net.Proxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProxyFactoryImpl extends EFactoryImpl implements ProxyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProxyFactory init() {
		try {
			ProxyFactory theProxyFactory = (ProxyFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zendanix.com/2011/proxy"); 
			if (theProxyFactory != null) {
				return theProxyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProxyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProxyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProxyPackage.PROXY_CONFIGURATION: return createProxyConfiguration();
			case ProxyPackage.PROXY_RECORD: return createProxyRecord();
			case ProxyPackage.PROXY_BYPASS: return createProxyBypass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ProxyPackage.PASSWORD_AUTHENTICATOR:
				return createPasswordAuthenticatorFromString(eDataType, initialValue);
			case ProxyPackage.TYPE:
				return createTypeFromString(eDataType, initialValue);
			case ProxyPackage.PROXY:
				return createProxyFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ProxyPackage.PASSWORD_AUTHENTICATOR:
				return convertPasswordAuthenticatorToString(eDataType, instanceValue);
			case ProxyPackage.TYPE:
				return convertTypeToString(eDataType, instanceValue);
			case ProxyPackage.PROXY:
				return convertProxyToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ProxyConfiguration createProxyConfiguration() {
		ProxyConfigurationImpl proxyConfiguration = new ProxyConfigurationImpl();
		return proxyConfiguration;
	}

	public ProxyRecord createProxyRecord() {
		ProxyRecordImpl proxyRecord = new ProxyRecordImpl();
		return proxyRecord;
	}

	public ProxyBypass createProxyBypass() {
		ProxyBypassImpl proxyBypass = new ProxyBypassImpl();
		return proxyBypass;
	}

	public PasswordAuthentication createPasswordAuthenticatorFromString(EDataType eDataType, String initialValue) {
		return (PasswordAuthentication)super.createFromString(eDataType, initialValue);
	}

	public String convertPasswordAuthenticatorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Proxy.Type createTypeFromString(EDataType eDataType, String initialValue) {
		return (Proxy.Type)super.createFromString(eDataType, initialValue);
	}

	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Proxy createProxyFromString(EDataType eDataType, String initialValue) {
		return (Proxy)super.createFromString(eDataType, initialValue);
	}

	public String convertProxyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ProxyPackage getProxyPackage() {
		return (ProxyPackage)getEPackage();
	}

	@Deprecated
	public static ProxyPackage getPackage() {
		return ProxyPackage.eINSTANCE;
	}

	// A configuration with an HTTP proxy record on port 80.
	public ProxyConfiguration createDefaultProxyConfiguration(){
		ProxyConfiguration proxyConfiguration =  createProxyConfiguration();
		proxyConfiguration. setHttpProxy(createProxyRecord());
		proxyConfiguration.getHttpProxy().setPort(80);
		return proxyConfiguration;
	}
}
