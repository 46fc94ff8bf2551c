package com.zendanix.proxy.model.impl;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyPackage;
import com.zendanix.proxy.model.ProxyRecord;

import java.net.PasswordAuthentication;
import java.net.Proxy;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProxyPackageImpl extends EPackageImpl implements ProxyPackage {
	private EClass proxyConfigurationEClass = null;

	private EClass proxyRecordEClass = null;

	private EClass proxyBypassEClass = null;

	private EDataType passwordAuthenticatorEDataType = null;

	private EDataType typeEDataType = null;

	private EDataType proxyEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.zendanix.proxy.model.ProxyPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ProxyPackageImpl() {
		super(eNS_URI, ProxyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ProxyPackage init() {
		if (isInited) return (ProxyPackage)EPackage.Registry.INSTANCE.getEPackage(ProxyPackage.eNS_URI);

		// Obtain or create and register package
		ProxyPackageImpl theProxyPackage = (ProxyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProxyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProxyPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theProxyPackage.createPackageContents();

		// Initialize created meta-data
		theProxyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProxyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProxyPackage.eNS_URI, theProxyPackage);
		return theProxyPackage;
	}

	public EClass getProxyConfiguration() {
		return proxyConfigurationEClass;
	}

	public EReference getProxyConfiguration_Bypasses() {
		return (EReference)proxyConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProxyConfiguration_HttpProxy() {
		return (EReference)proxyConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProxyConfiguration_SocksProxy() {
		return (EReference)proxyConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProxyConfiguration_UseHttpProxy() {
		return (EAttribute)proxyConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProxyRecord() {
		return proxyRecordEClass;
	}

	public EAttribute getProxyRecord_Host() {
		return (EAttribute)proxyRecordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProxyRecord_Port() {
		return (EAttribute)proxyRecordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProxyRecord_AuthenticationRequired() {
		return (EAttribute)proxyRecordEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProxyRecord_UserName() {
		return (EAttribute)proxyRecordEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProxyRecord_Password() {
		return (EAttribute)proxyRecordEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProxyBypass() {
		return proxyBypassEClass;
	}

	public EAttribute getProxyBypass_Host() {
		return (EAttribute)proxyBypassEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getPasswordAuthenticator() {
		return passwordAuthenticatorEDataType;
	}

	public EDataType getType() {
		return typeEDataType;
	}

	public EDataType getProxy() {
		return proxyEDataType;
	}

	public ProxyFactory getProxyFactory() {
		return (ProxyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		proxyConfigurationEClass = createEClass(PROXY_CONFIGURATION);
		createEReference(proxyConfigurationEClass, PROXY_CONFIGURATION__BYPASSES);
		createEReference(proxyConfigurationEClass, PROXY_CONFIGURATION__HTTP_PROXY);
		createEReference(proxyConfigurationEClass, PROXY_CONFIGURATION__SOCKS_PROXY);
		createEAttribute(proxyConfigurationEClass, PROXY_CONFIGURATION__USE_HTTP_PROXY);

		proxyRecordEClass = createEClass(PROXY_RECORD);
		createEAttribute(proxyRecordEClass, PROXY_RECORD__HOST);
		createEAttribute(proxyRecordEClass, PROXY_RECORD__PORT);
		createEAttribute(proxyRecordEClass, PROXY_RECORD__AUTHENTICATION_REQUIRED);
		createEAttribute(proxyRecordEClass, PROXY_RECORD__USER_NAME);
		createEAttribute(proxyRecordEClass, PROXY_RECORD__PASSWORD);

		proxyBypassEClass = createEClass(PROXY_BYPASS);
		createEAttribute(proxyBypassEClass, PROXY_BYPASS__HOST);

		// Create data types
		passwordAuthenticatorEDataType = createEDataType(PASSWORD_AUTHENTICATOR);
		typeEDataType = createEDataType(TYPE);
		proxyEDataType = createEDataType(PROXY);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(proxyConfigurationEClass, ProxyConfiguration.class, "ProxyConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProxyConfiguration_Bypasses(), this.getProxyBypass(), null, "bypasses", null, 0, -1, ProxyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProxyConfiguration_HttpProxy(), this.getProxyRecord(), null, "httpProxy", null, 0, 1, ProxyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProxyConfiguration_SocksProxy(), this.getProxyRecord(), null, "socksProxy", null, 0, 1, ProxyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyConfiguration_UseHttpProxy(), ecorePackage.getEBoolean(), "useHttpProxy", null, 0, 1, ProxyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proxyRecordEClass, ProxyRecord.class, "ProxyRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProxyRecord_Host(), ecorePackage.getEString(), "host", null, 0, 1, ProxyRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyRecord_Port(), ecorePackage.getEInt(), "port", null, 0, 1, ProxyRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyRecord_AuthenticationRequired(), ecorePackage.getEBoolean(), "authenticationRequired", null, 0, 1, ProxyRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyRecord_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, ProxyRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyRecord_Password(), ecorePackage.getEString(), "password", null, 0, 1, ProxyRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EOperation op = addEOperation(proxyRecordEClass, this.getProxy(), "toProxy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(proxyRecordEClass, this.getPasswordAuthenticator(), "getAuthentication", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(proxyBypassEClass, ProxyBypass.class, "ProxyBypass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProxyBypass_Host(), ecorePackage.getEString(), "host", null, 0, 1, ProxyBypass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(passwordAuthenticatorEDataType, PasswordAuthentication.class, "PasswordAuthenticator", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeEDataType, Proxy.Type.class, "Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(proxyEDataType, Proxy.class, "Proxy", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
}
