/*
 * Implements a section node of a LaTeX model on the Eclipse Modeling Framework. It holds three
 * string attributes (prefix, name, text), two owned lists of General and Subsection children, and
 * one owned Label. Typed setters store a value and, when adapters are listening, send a SET
 * notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet route
 * latexPackage feature IDs to those same accessors, so listeners see the same events either way.
 * Child lists are built on first access, and the label stays tied to its container through
 * setSectionlabel, basicSetSectionlabel and eInverseRemove.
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
import org.telralio.language.latex.General;
import org.telralio.language.latex.Label;
import org.telralio.language.latex.Section;
import org.telralio.language.latex.Subsection;
import org.telralio.language.latex.latexPackage;

public class SectionImpl extends EObjectImpl implements Section {
	/**
	 * The cached value of the '{@link #getSeccontainsgen() <em>Seccontainsgen</em>}' containment reference list.
	 */
	protected EList<General> seccontainsgen;

	/**
	 * The default value of the '{@link #getSectionprefix() <em>Sectionprefix</em>}' attribute.
	 */
	protected static final String SECTIONPREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSectionprefix() <em>Sectionprefix</em>}' attribute.
	 */
	protected String sectionprefix = SECTIONPREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectionname() <em>Sectionname</em>}' attribute.
	 */
	protected static final String SECTIONNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSectionname() <em>Sectionname</em>}' attribute.
	 */
	protected String sectionname = SECTIONNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectiontext() <em>Sectiontext</em>}' attribute.
	 */
	protected static final String SECTIONTEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSectiontext() <em>Sectiontext</em>}' attribute.
	 */
	protected String sectiontext = SECTIONTEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainsubsections() <em>Containsubsections</em>}' containment reference list.
	 */
	protected EList<Subsection> containsubsections;

	/**
	 * The cached value of the '{@link #getSectionlabel() <em>Sectionlabel</em>}' containment reference.
	 */
	protected Label sectionlabel;

	/**
	 * Protected, so only this package and subclasses can construct it. A new section has null
	 * prefix and name, empty text and no label, and no list objects exist until a getter first
	 * asks for one.
	 */
	protected SectionImpl() {
		super();
	}

	/**
	 * Reports the SECTION class from latexPackage, which inherited reflective code uses to resolve
	 * feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.SECTION;
	}

	/**
	 * Creates the list on first call and keeps it. As an EMF containment list, it makes this
	 * section the container of each added General and detaches that item from any former
	 * container.
	 */
	public EList<General> getSeccontainsgen() {
		if (seccontainsgen == null) {
			seccontainsgen = new EObjectContainmentEList<General>(General.class, this, latexPackage.SECTION__SECCONTAINSGEN);
		}
		return seccontainsgen;
	}

	public String getSectionprefix() {
		return sectionprefix;
	}

	/**
	 * The old value is read before the assignment so the notification can report both. No event is
	 * raised when no adapter listens, and passing the current value still sends one.
	 */
	public void setSectionprefix(String newSectionprefix) {
		String oldSectionprefix = sectionprefix;
		sectionprefix = newSectionprefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SECTION__SECTIONPREFIX, oldSectionprefix, sectionprefix));
		}
	}

	public String getSectionname() {
		return sectionname;
	}

	public void setSectionname(String newSectionname) {
		String oldSectionname = sectionname;
		sectionname = newSectionname;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SECTION__SECTIONNAME, oldSectionname, sectionname));
		}
	}

	public String getSectiontext() {
		return sectiontext;
	}

	/**
	 * Text defaults to the empty string rather than null, so setting null here makes eIsSet report
	 * the feature as set.
	 */
	public void setSectiontext(String newSectiontext) {
		String oldSectiontext = sectiontext;
		sectiontext = newSectiontext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SECTION__SECTIONTEXT, oldSectiontext, sectiontext));
		}
	}

	/**
	 * Built lazily like the General list; adding a Subsection here moves it out of any other
	 * container, such as another section's list.
	 */
	public EList<Subsection> getContainsubsections() {
		if (containsubsections == null) {
			containsubsections = new EObjectContainmentEList<Subsection>(Subsection.class, this, latexPackage.SECTION__CONTAINSUBSECTIONS);
		}
		return containsubsections;
	}

	public Label getSectionlabel() {
		return sectionlabel;
	}

	/**
	 * Sets the field and adds the notification to msgs; the caller has already detached the old
	 * label and attached the new one.
	 */
	public NotificationChain basicSetSectionlabel(Label newSectionlabel, NotificationChain msgs) {
		Label oldSectionlabel = sectionlabel;
		sectionlabel = newSectionlabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.SECTION__SECTIONLABEL, oldSectionlabel, newSectionlabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current label changes nothing and only sends a SET event with equal old and new
	 * values. Otherwise the old label is detached and the new one attached, each through
	 * EOPPOSITE_FEATURE_BASE minus the feature ID, and then the field is set. All resulting
	 * notifications are gathered in one chain and dispatched only after the field holds the new
	 * label.
	 */
	public void setSectionlabel(Label newSectionlabel) {
		if (newSectionlabel != sectionlabel) {
			NotificationChain msgs = null;
			if (sectionlabel != null)
				msgs = ((InternalEObject)sectionlabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.SECTION__SECTIONLABEL, null, msgs);
			if (newSectionlabel != null)
				msgs = ((InternalEObject)newSectionlabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.SECTION__SECTIONLABEL, null, msgs);
			msgs = basicSetSectionlabel(newSectionlabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.SECTION__SECTIONLABEL, newSectionlabel, newSectionlabel));
	}

	/**
	 * Called when a child owned through one of these features leaves this section. It removes the
	 * child from the matching list, or clears the label field, without calling back into the
	 * child. It returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.SECTION__SECCONTAINSGEN:
				return ((InternalEList<?>)getSeccontainsgen()).basicRemove(otherEnd, msgs);
			case latexPackage.SECTION__CONTAINSUBSECTIONS:
				return ((InternalEList<?>)getContainsubsections()).basicRemove(otherEnd, msgs);
			case latexPackage.SECTION__SECTIONLABEL:
				return basicSetSectionlabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.SECTION__SECCONTAINSGEN:
				return getSeccontainsgen();
			case latexPackage.SECTION__SECTIONPREFIX:
				return getSectionprefix();
			case latexPackage.SECTION__SECTIONNAME:
				return getSectionname();
			case latexPackage.SECTION__SECTIONTEXT:
				return getSectiontext();
			case latexPackage.SECTION__CONTAINSUBSECTIONS:
				return getContainsubsections();
			case latexPackage.SECTION__SECTIONLABEL:
				return getSectionlabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared and then filled from newValue,
	 * which must be a Collection of the element type. The label goes through setSectionlabel so
	 * container links stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.SECTION__SECCONTAINSGEN:
				getSeccontainsgen().clear();
				getSeccontainsgen().addAll((Collection<? extends General>)newValue);
				return;
			case latexPackage.SECTION__SECTIONPREFIX:
				setSectionprefix((String)newValue);
				return;
			case latexPackage.SECTION__SECTIONNAME:
				setSectionname((String)newValue);
				return;
			case latexPackage.SECTION__SECTIONTEXT:
				setSectiontext((String)newValue);
				return;
			case latexPackage.SECTION__CONTAINSUBSECTIONS:
				getContainsubsections().clear();
				getContainsubsections().addAll((Collection<? extends Subsection>)newValue);
				return;
			case latexPackage.SECTION__SECTIONLABEL:
				setSectionlabel((Label)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied, strings are reset to their _EDEFAULT constants through the setters, and
	 * the label is detached by setting null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.SECTION__SECCONTAINSGEN:
				getSeccontainsgen().clear();
				return;
			case latexPackage.SECTION__SECTIONPREFIX:
				setSectionprefix(SECTIONPREFIX_EDEFAULT);
				return;
			case latexPackage.SECTION__SECTIONNAME:
				setSectionname(SECTIONNAME_EDEFAULT);
				return;
			case latexPackage.SECTION__SECTIONTEXT:
				setSectiontext(SECTIONTEXT_EDEFAULT);
				return;
			case latexPackage.SECTION__CONTAINSUBSECTIONS:
				getContainsubsections().clear();
				return;
			case latexPackage.SECTION__SECTIONLABEL:
				setSectionlabel((Label)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when built and non-empty. Strings are compared with their defaults:
	 * text defaults to "", so a null text gives true and "" gives false, while prefix and name
	 * give true for any non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.SECTION__SECCONTAINSGEN:
				return seccontainsgen != null && !seccontainsgen.isEmpty();
			case latexPackage.SECTION__SECTIONPREFIX:
				return SECTIONPREFIX_EDEFAULT == null ? sectionprefix != null : !SECTIONPREFIX_EDEFAULT.equals(sectionprefix);
			case latexPackage.SECTION__SECTIONNAME:
				return SECTIONNAME_EDEFAULT == null ? sectionname != null : !SECTIONNAME_EDEFAULT.equals(sectionname);
			case latexPackage.SECTION__SECTIONTEXT:
				return SECTIONTEXT_EDEFAULT == null ? sectiontext != null : !SECTIONTEXT_EDEFAULT.equals(sectiontext);
			case latexPackage.SECTION__CONTAINSUBSECTIONS:
				return containsubsections != null && !containsubsections.isEmpty();
			case latexPackage.SECTION__SECTIONLABEL:
				return sectionlabel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the three strings follow it, e.g. "
	 * (sectionprefix: null, sectionname: Intro, sectiontext: )" for a fresh section named Intro;
	 * child lists and the label are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionprefix: ");
		result.append(sectionprefix);
		result.append(", sectionname: ");
		result.append(sectionname);
		result.append(", sectiontext: ");
		result.append(sectiontext);
		result.append(')');
		return result.toString();
	}

} //SectionImpl
