/*
 * Holds the bibliography model: two lazily created containment lists (General parts and bibitem
 * entries), a bibstyle string, and single contained children for the begin and end markers.
 * Replacing a marker goes through setContainbeginbib or setContainendbib, which detach the old
 * child, attach the new one, write the field with the basicSet method and then dispatch all
 * gathered notifications together. eInverseRemove is the callback children use when they leave
 * this container, and the reflective eGet, eSet, eUnset and eIsSet route each feature ID to the
 * typed accessors, with unknown IDs passed to EObjectImpl.
 */
package org.telralio.language.latex.impl;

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
import org.telralio.language.latex.Beginbib;
import org.telralio.language.latex.Bibliography;
import org.telralio.language.latex.Endbib;
import org.telralio.language.latex.General;
import org.telralio.language.latex.bibitem;
import org.telralio.language.latex.latexPackage;

/**
 * Model object for the bibliography: general parts, style, items, and one begin and one end of the list.
 */
public class BibliographyImpl extends EObjectImpl implements Bibliography {
	/**
	 * Null until first accessed; eIsSet treats null and empty the same.
	 */
	protected EList<General> bibcontainsgen;

	protected static final String BIBSTYLE_EDEFAULT = null;

	protected String bibstyle = BIBSTYLE_EDEFAULT;

	/**
	 * Like bibcontainsgen, created on first access, and each bibitem added gets this object as its
	 * container.
	 */
	protected EList<bibitem> containsbibitems;

	/**
	 * At most one Beginbib child; change it through setContainbeginbib so containment links stay
	 * consistent, since basicSetContainbeginbib alone only writes the field.
	 */
	protected Beginbib containbeginbib;

	protected Endbib containendbib;

	protected BibliographyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.BIBLIOGRAPHY;
	}

	/**
	 * Created on first call with this object as owner, so the list object exists only after
	 * something asks for it.
	 */
	public EList<General> getBibcontainsgen() {
		if (bibcontainsgen == null) {
			bibcontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN);
		}
		return bibcontainsgen;
	}

	public String getBibstyle() {
		return bibstyle;
	}

	/**
	 * Plain attribute set: it notifies on every call, even if the style is unchanged.
	 */
	public void setBibstyle(String newBibstyle) {
		String oldBibstyle = bibstyle;
		bibstyle = newBibstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.BIBLIOGRAPHY__BIBSTYLE, oldBibstyle, bibstyle));
	}

	public EList<bibitem> getContainsbibitems() {
		if (containsbibitems == null) {
			containsbibitems = new EObjectContainmentEList<bibitem>(bibitem.class, this, latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS);
		}
		return containsbibitems;
	}

	public Beginbib getContainbeginbib() {
		return containbeginbib;
	}

	/**
	 * Sets the field and adds the notification to msgs; the caller has already detached the old
	 * child and attached the new one.
	 */
	public NotificationChain basicSetContainbeginbib(Beginbib newContainbeginbib, NotificationChain msgs) {
		Beginbib oldContainbeginbib = containbeginbib;
		containbeginbib = newContainbeginbib;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB, oldContainbeginbib, newContainbeginbib);
			// Chains the notification so it is sent together with those from the detach and attach
			// steps, or starts a chain if none exists yet.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained child: the old one is removed from this container, the new one is
	 * taken out of its former container.
	 */
	public void setContainbeginbib(Beginbib newContainbeginbib) {
		// Identity, not equals, decides whether a real replacement happens.
		if (newContainbeginbib != containbeginbib) {
			NotificationChain msgs = null;
			// The old child is told to drop its container link; the ID passed is
			// EOPPOSITE_FEATURE_BASE minus the feature ID, the library's way to name a containment
			// with no opposite reference, so with a base of -1 a feature ID of 3 would give -4.
			if (containbeginbib != null)
				msgs = ((InternalEObject)containbeginbib).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB, null, msgs);
			// eInverseAdd on the new child first removes it from any former container, so it does
			// not stay in another bibliography as well.
			if (newContainbeginbib != null)
				msgs = ((InternalEObject)newContainbeginbib).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB, null, msgs);
			msgs = basicSetContainbeginbib(newContainbeginbib, msgs);
			// Dispatch comes last so listeners run only after the field and both containment links
			// are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB, newContainbeginbib, newContainbeginbib));
	}

	public Endbib getContainendbib() {
		return containendbib;
	}

	/**
	 * Sets the field and adds the notification to msgs; the caller has already detached the old
	 * child and attached the new one.
	 */
	public NotificationChain basicSetContainendbib(Endbib newContainendbib, NotificationChain msgs) {
		Endbib oldContainendbib = containendbib;
		containendbib = newContainendbib;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.BIBLIOGRAPHY__CONTAINENDBIB, oldContainendbib, newContainendbib);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained child: the old one is removed from this container, the new one is
	 * taken out of its former container.
	 */
	public void setContainendbib(Endbib newContainendbib) {
		// Same steps as setContainbeginbib, for the end marker: detach old, attach new, write the
		// field, dispatch once; setting the same object again still notifies.
		if (newContainendbib != containendbib) {
			NotificationChain msgs = null;
			if (containendbib != null)
				msgs = ((InternalEObject)containendbib).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.BIBLIOGRAPHY__CONTAINENDBIB, null, msgs);
			if (newContainendbib != null)
				msgs = ((InternalEObject)newContainendbib).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.BIBLIOGRAPHY__CONTAINENDBIB, null, msgs);
			msgs = basicSetContainendbib(newContainendbib, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.BIBLIOGRAPHY__CONTAINENDBIB, newContainendbib, newContainendbib));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN:
				return ((InternalEList<?>)getBibcontainsgen()).basicRemove(otherEnd, msgs);
			case latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS:
				return ((InternalEList<?>)getContainsbibitems()).basicRemove(otherEnd, msgs);
			// A single child leaving this container clears the field without calling back into the
			// child, which is already detaching itself.
			case latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB:
				return basicSetContainbeginbib(null, msgs);
			case latexPackage.BIBLIOGRAPHY__CONTAINENDBIB:
				return basicSetContainendbib(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN:
				return getBibcontainsgen();
			case latexPackage.BIBLIOGRAPHY__BIBSTYLE:
				return getBibstyle();
			case latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS:
				return getContainsbibitems();
			case latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB:
				return getContainbeginbib();
			case latexPackage.BIBLIOGRAPHY__CONTAINENDBIB:
				return getContainendbib();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN:
				getBibcontainsgen().clear();
				getBibcontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.BIBLIOGRAPHY__BIBSTYLE:
				setBibstyle((String)newValue);
				return;
			// Replacing the items clears the list first, which detaches every current bibitem,
			// then adds the collection's elements in order.
			case latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS:
				getContainsbibitems().clear();
				getContainsbibitems().addAll((Collection<? extends bibitem>)newValue);
				return;
			case latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB:
				setContainbeginbib((Beginbib)newValue);
				return;
			case latexPackage.BIBLIOGRAPHY__CONTAINENDBIB:
				setContainendbib((Endbib)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN:
				getBibcontainsgen().clear();
				return;
			case latexPackage.BIBLIOGRAPHY__BIBSTYLE:
				setBibstyle(BIBSTYLE_EDEFAULT);
				return;
			case latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS:
				getContainsbibitems().clear();
				return;
			// Unsetting a marker goes through the full setter with null, so the old child is
			// detached and listeners are told.
			case latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB:
				setContainbeginbib((Beginbib)null);
				return;
			case latexPackage.BIBLIOGRAPHY__CONTAINENDBIB:
				setContainendbib((Endbib)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.BIBLIOGRAPHY__BIBCONTAINSGEN:
				return bibcontainsgen != null && !bibcontainsgen.isEmpty();
			case latexPackage.BIBLIOGRAPHY__BIBSTYLE:
				return BIBSTYLE_EDEFAULT == null ? bibstyle != null : !BIBSTYLE_EDEFAULT.equals(bibstyle);
			case latexPackage.BIBLIOGRAPHY__CONTAINSBIBITEMS:
				return containsbibitems != null && !containsbibitems.isEmpty();
			// A single child counts as set exactly when present.
			case latexPackage.BIBLIOGRAPHY__CONTAINBEGINBIB:
				return containbeginbib != null;
			case latexPackage.BIBLIOGRAPHY__CONTAINENDBIB:
				return containendbib != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only bibstyle is printed; the lists and marker children are left out.
		result.append(" (bibstyle: ");
		result.append(bibstyle);
		result.append(')');
		return result.toString();
	}

} //BibliographyImpl
