package com.zendanix.proxy.model;

import com.zendanix.proxy.model.impl.ProxyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <p>
 * Based on the functional specification the following aspects are governed by
 * this specification:
 * 
 * </p>
 * <ul>
 * <li>the model</li>
 * </ul>
 * 
 * @see com.zendanix.proxy.model.ProxyFactory
 * @model kind="package"
 * @generated
 */
public interface ProxyPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.proxymodel.example/2011/proxy";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "model";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ProxyPackage eINSTANCE = ProxyPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl <em>Configuration</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyConfigurationImpl
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyConfiguration()
	 * @generated
	 */
	int PROXY_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Bypasses</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_CONFIGURATION__BYPASSES = 0;

	/**
	 * The feature id for the '<em><b>Http Proxy</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_CONFIGURATION__HTTP_PROXY = 1;

	/**
	 * The feature id for the '<em><b>Socks Proxy</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_CONFIGURATION__SOCKS_PROXY = 2;

	/**
	 * The feature id for the '<em><b>Use Http Proxy</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_CONFIGURATION__USE_HTTP_PROXY = 3;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.zendanix.proxy.model.impl.ProxyRecordImpl
	 * <em>Record</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyRecordImpl
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyRecord()
	 * @generated
	 */
	int PROXY_RECORD = 1;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD__HOST = 0;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD__PORT = 1;

	/**
	 * The feature id for the '<em><b>Authentication Required</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD__AUTHENTICATION_REQUIRED = 2;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD__USER_NAME = 3;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD__PASSWORD = 4;

	/**
	 * The number of structural features of the '<em>Record</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_RECORD_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '
	 * {@link com.zendanix.proxy.model.impl.ProxyBypassImpl <em>Bypass</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyBypassImpl
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyBypass()
	 * @generated
	 */
	int PROXY_BYPASS = 2;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_BYPASS__HOST = 0;

	/**
	 * The number of structural features of the '<em>Bypass</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROXY_BYPASS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link com.zendanix.proxy.model.impl.ProxyPackageImpl#getPasswordAuthenticator()
	 * <em>Password Authenticator</em>}' data type. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getPasswordAuthenticator()
	 * @generated
	 */
	int PASSWORD_AUTHENTICATOR = 3;

	/**
	 * The meta object id for the '{@link com.zendanix.proxy.model.impl.ProxyPackageImpl#getType()
	 * <em>Type</em>}' data type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getType()
	 * @generated
	 */
	int TYPE = 4;

	/**
	 * The meta object id for the '{@link com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxy()
	 * <em>Proxy</em>}' data type. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxy()
	 * @generated
	 */
	int PROXY = 5;

	/**
	 * Returns the meta object for class '
	 * {@link com.zendanix.proxy.model.ProxyConfiguration <em>Configuration</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.zendanix.proxy.model.ProxyConfiguration
	 * @generated
	 */
	EClass getProxyConfiguration();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.zendanix.proxy.model.ProxyConfiguration#getBypasses
	 * <em>Bypasses</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Bypasses</em>'.
	 * @see com.zendanix.proxy.model.ProxyConfiguration#getBypasses()
	 * @see #getProxyConfiguration()
	 * @generated
	 */
	EReference getProxyConfiguration_Bypasses();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.zendanix.proxy.model.ProxyConfiguration#getHttpProxy <em>Http Proxy</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Http Proxy</em>'.
	 * @see com.zendanix.proxy.model.ProxyConfiguration#getHttpProxy()
	 * @see #getProxyConfiguration()
	 * @generated
	 */
	EReference getProxyConfiguration_HttpProxy();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.zendanix.proxy.model.ProxyConfiguration#getSocksProxy <em>Socks Proxy</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Socks Proxy</em>'
	 *         .
	 * @see com.zendanix.proxy.model.ProxyConfiguration#getSocksProxy()
	 * @see #getProxyConfiguration()
	 * @generated
	 */
	EReference getProxyConfiguration_SocksProxy();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyConfiguration#isUseHttpProxy
	 * <em>Use Http Proxy</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Use Http Proxy</em>'.
	 * @see com.zendanix.proxy.model.ProxyConfiguration#isUseHttpProxy()
	 * @see #getProxyConfiguration()
	 * @generated
	 */
	EAttribute getProxyConfiguration_UseHttpProxy();

	/**
	 * Returns the meta object for class '{@link com.zendanix.proxy.model.ProxyRecord
	 * <em>Record</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Record</em>'.
	 * @see com.zendanix.proxy.model.ProxyRecord
	 * @generated
	 */
	EClass getProxyRecord();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyRecord#getHost <em>Host</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see com.zendanix.proxy.model.ProxyRecord#getHost()
	 * @see #getProxyRecord()
	 * @generated
	 */
	EAttribute getProxyRecord_Host();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyRecord#getPort <em>Port</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see com.zendanix.proxy.model.ProxyRecord#getPort()
	 * @see #getProxyRecord()
	 * @generated
	 */
	EAttribute getProxyRecord_Port();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyRecord#isAuthenticationRequired
	 * <em>Authentication Required</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Authentication Required</em>'
	 *         .
	 * @see com.zendanix.proxy.model.ProxyRecord#isAuthenticationRequired()
	 * @see #getProxyRecord()
	 * @generated
	 */
	EAttribute getProxyRecord_AuthenticationRequired();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.zendanix.proxy.model.ProxyRecord#getUserName
	 * <em>User Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>User Name</em>'.
	 * @see com.zendanix.proxy.model.ProxyRecord#getUserName()
	 * @see #getProxyRecord()
	 * @generated
	 */
	EAttribute getProxyRecord_UserName();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyRecord#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see com.zendanix.proxy.model.ProxyRecord#getPassword()
	 * @see #getProxyRecord()
	 * @generated
	 */
	EAttribute getProxyRecord_Password();

	/**
	 * Returns the meta object for class '{@link com.zendanix.proxy.model.ProxyBypass
	 * <em>Bypass</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Bypass</em>'.
	 * @see com.zendanix.proxy.model.ProxyBypass
	 * @generated
	 */
	EClass getProxyBypass();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.zendanix.proxy.model.ProxyBypass#getHost <em>Host</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see com.zendanix.proxy.model.ProxyBypass#getHost()
	 * @see #getProxyBypass()
	 * @generated
	 */
	EAttribute getProxyBypass_Host();

	/**
	 * Returns the meta object for data type '{@link java.net.PasswordAuthentication
	 * <em>Password Authenticator</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Password Authenticator</em>'.
	 * @see java.net.PasswordAuthentication
	 * @model instanceClass="java.net.PasswordAuthentication" serializeable="false"
	 * @generated
	 */
	EDataType getPasswordAuthenticator();

	/**
	 * Returns the meta object for data type '{@link java.net.Proxy.Type
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Type</em>'.
	 * @see java.net.Proxy.Type
	 * @model instanceClass="java.net.Proxy.Type"
	 * @generated
	 */
	EDataType getType();

	/**
	 * Returns the meta object for data type '{@link java.net.Proxy
	 * <em>Proxy</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Proxy</em>'.
	 * @see java.net.Proxy
	 * @model instanceClass="java.net.Proxy"
	 * @generated
	 */
	EDataType getProxy();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProxyFactory getProxyFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.zendanix.proxy.model.impl.ProxyConfigurationImpl
		 * <em>Configuration</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyConfigurationImpl
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyConfiguration()
		 * @generated
		 */
		EClass PROXY_CONFIGURATION = eINSTANCE.getProxyConfiguration();

		/**
		 * The meta object literal for the '<em><b>Bypasses</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROXY_CONFIGURATION__BYPASSES = eINSTANCE
				.getProxyConfiguration_Bypasses();

		/**
		 * The meta object literal for the '<em><b>Http Proxy</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROXY_CONFIGURATION__HTTP_PROXY = eINSTANCE
				.getProxyConfiguration_HttpProxy();

		/**
		 * The meta object literal for the '<em><b>Socks Proxy</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROXY_CONFIGURATION__SOCKS_PROXY = eINSTANCE
				.getProxyConfiguration_SocksProxy();

		/**
		 * The meta object literal for the '<em><b>Use Http Proxy</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_CONFIGURATION__USE_HTTP_PROXY = eINSTANCE
				.getProxyConfiguration_UseHttpProxy();

		/**
		 * The meta object literal for the '{@link com.zendanix.proxy.model.impl.ProxyRecordImpl
		 * <em>Record</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyRecordImpl
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyRecord()
		 * @generated
		 */
		EClass PROXY_RECORD = eINSTANCE.getProxyRecord();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_RECORD__HOST = eINSTANCE.getProxyRecord_Host();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_RECORD__PORT = eINSTANCE.getProxyRecord_Port();

		/**
		 * The meta object literal for the '<em><b>Authentication Required</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_RECORD__AUTHENTICATION_REQUIRED = eINSTANCE
				.getProxyRecord_AuthenticationRequired();

		/**
		 * The meta object literal for the '<em><b>User Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_RECORD__USER_NAME = eINSTANCE.getProxyRecord_UserName();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_RECORD__PASSWORD = eINSTANCE.getProxyRecord_Password();

		/**
		 * The meta object literal for the '{@link com.zendanix.proxy.model.impl.ProxyBypassImpl
		 * <em>Bypass</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyBypassImpl
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxyBypass()
		 * @generated
		 */
		EClass PROXY_BYPASS = eINSTANCE.getProxyBypass();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROXY_BYPASS__HOST = eINSTANCE.getProxyBypass_Host();

		/**
		 * The meta object literal for the '<em>Password Authenticator</em>' data
		 * type. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getPasswordAuthenticator()
		 * @generated
		 */
		EDataType PASSWORD_AUTHENTICATOR = eINSTANCE
				.getPasswordAuthenticator();

		/**
		 * The meta object literal for the '<em>Type</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getType()
		 * @generated
		 */
		EDataType TYPE = eINSTANCE.getType();

		/**
		 * The meta object literal for the '<em>Proxy</em>' data type. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.zendanix.proxy.model.impl.ProxyPackageImpl#getProxy()
		 * @generated
		 */
		EDataType PROXY = eINSTANCE.getProxy();

	}

} // ProxyPackage
