package com.zendanix.proxy.model.util;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyPackage;
import com.zendanix.proxy.model.ProxyRecord;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.zendanix.proxy.model.ProxyPackage
 * 
 * @generated
 */
public class ProxyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProxyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProxyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProxyPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's
	 * package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the
	 *         object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProxySwitch<Adapter> modelSwitch = new ProxySwitch<Adapter>() {
		@Override
		public Adapter caseProxyConfiguration(ProxyConfiguration object) {
			return createProxyConfigurationAdapter();
		}

		@Override
		public Adapter caseProxyRecord(ProxyRecord object) {
			return createProxyRecordAdapter();
		}

		@Override
		public Adapter caseProxyBypass(ProxyBypass object) {
			return createProxyBypassAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.zendanix.proxy.model.ProxyConfiguration <em>Configuration</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.zendanix.proxy.model.ProxyConfiguration
	 * @generated
	 */
	public Adapter createProxyConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zendanix.proxy.model.ProxyRecord <em>Record</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.zendanix.proxy.model.ProxyRecord
	 * @generated
	 */
	public Adapter createProxyRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.zendanix.proxy.model.ProxyBypass <em>Bypass</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.zendanix.proxy.model.ProxyBypass
	 * @generated
	 */
	public Adapter createProxyBypassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc
	 * --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ProxyAdapterFactory
