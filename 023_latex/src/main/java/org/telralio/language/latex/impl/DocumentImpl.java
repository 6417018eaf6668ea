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
import org.telralio.language.latex.Abstracte;
import org.telralio.language.latex.Begin;
import org.telralio.language.latex.Bibliography;
import org.telralio.language.latex.Body;
import org.telralio.language.latex.Commands;
import org.telralio.language.latex.Document;
import org.telralio.language.latex.End;
import org.telralio.language.latex.Packages;
import org.telralio.language.latex.Styles;
import org.telralio.language.latex.Title;
import org.telralio.language.latex.latexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getDocumenttype <em>Documenttype</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getFontsize <em>Fontsize</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getPapertype <em>Papertype</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainspackages <em>Containspackages</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainscommands <em>Containscommands</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainstitle <em>Containstitle</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainsstyles <em>Containsstyles</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainsabstract <em>Containsabstract</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainsbody <em>Containsbody</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getContainsbib <em>Containsbib</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getBegindoc <em>Begindoc</em>}</li>
 *   <li>{@link org.telralio.language.latex.impl.DocumentImpl#getEnddoc <em>Enddoc</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentImpl extends EObjectImpl implements Document {
	/**
	 * The default value of the '{@link #getDocumenttype() <em>Documenttype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumenttype()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENTTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumenttype() <em>Documenttype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumenttype()
	 * @generated
	 * @ordered
	 */
	protected String documenttype = DOCUMENTTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontsize() <em>Fontsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontsize()
	 * @generated
	 * @ordered
	 */
	protected static final String FONTSIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontsize() <em>Fontsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontsize()
	 * @generated
	 * @ordered
	 */
	protected String fontsize = FONTSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPapertype() <em>Papertype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPapertype()
	 * @generated
	 * @ordered
	 */
	protected static final String PAPERTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPapertype() <em>Papertype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPapertype()
	 * @generated
	 * @ordered
	 */
	protected String papertype = PAPERTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainspackages() <em>Containspackages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainspackages()
	 * @generated
	 * @ordered
	 */
	protected EList<Packages> containspackages;

	/**
	 * The cached value of the '{@link #getContainscommands() <em>Containscommands</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainscommands()
	 * @generated
	 * @ordered
	 */
	protected EList<Commands> containscommands;

	/**
	 * The cached value of the '{@link #getContainstitle() <em>Containstitle</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainstitle()
	 * @generated
	 * @ordered
	 */
	protected Title containstitle;

	/**
	 * The cached value of the '{@link #getContainsstyles() <em>Containsstyles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsstyles()
	 * @generated
	 * @ordered
	 */
	protected EList<Styles> containsstyles;

	/**
	 * The cached value of the '{@link #getContainsabstract() <em>Containsabstract</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsabstract()
	 * @generated
	 * @ordered
	 */
	protected Abstracte containsabstract;

	/**
	 * The cached value of the '{@link #getContainsbody() <em>Containsbody</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsbody()
	 * @generated
	 * @ordered
	 */
	protected Body containsbody;

	/**
	 * The cached value of the '{@link #getContainsbib() <em>Containsbib</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsbib()
	 * @generated
	 * @ordered
	 */
	protected Bibliography containsbib;

	/**
	 * The cached value of the '{@link #getBegindoc() <em>Begindoc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBegindoc()
	 * @generated
	 * @ordered
	 */
	protected Begin begindoc;

	/**
	 * The cached value of the '{@link #getEnddoc() <em>Enddoc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnddoc()
	 * @generated
	 * @ordered
	 */
	protected End enddoc;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return latexPackage.Literals.DOCUMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDocumenttype() {
		return documenttype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumenttype(String newDocumenttype) {
		String oldDocumenttype = documenttype;
		documenttype = newDocumenttype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__DOCUMENTTYPE, oldDocumenttype, documenttype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFontsize() {
		return fontsize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontsize(String newFontsize) {
		String oldFontsize = fontsize;
		fontsize = newFontsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__FONTSIZE, oldFontsize, fontsize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPapertype() {
		return papertype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPapertype(String newPapertype) {
		String oldPapertype = papertype;
		papertype = newPapertype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__PAPERTYPE, oldPapertype, papertype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Packages> getContainspackages() {
		if (containspackages == null) {
			containspackages = new EObjectContainmentEList<Packages>(Packages.class, this, latexPackage.DOCUMENT__CONTAINSPACKAGES);
		}
		return containspackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Commands> getContainscommands() {
		if (containscommands == null) {
			containscommands = new EObjectContainmentEList<Commands>(Commands.class, this, latexPackage.DOCUMENT__CONTAINSCOMMANDS);
		}
		return containscommands;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Title getContainstitle() {
		return containstitle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainstitle(Title newContainstitle, NotificationChain msgs) {
		Title oldContainstitle = containstitle;
		containstitle = newContainstitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSTITLE, oldContainstitle, newContainstitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainstitle(Title newContainstitle) {
		if (newContainstitle != containstitle) {
			NotificationChain msgs = null;
			if (containstitle != null)
				msgs = ((InternalEObject)containstitle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSTITLE, null, msgs);
			if (newContainstitle != null)
				msgs = ((InternalEObject)newContainstitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSTITLE, null, msgs);
			msgs = basicSetContainstitle(newContainstitle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSTITLE, newContainstitle, newContainstitle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Styles> getContainsstyles() {
		if (containsstyles == null) {
			containsstyles = new EObjectContainmentEList.Unsettable<Styles>(Styles.class, this, latexPackage.DOCUMENT__CONTAINSSTYLES);
		}
		return containsstyles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContainsstyles() {
		if (containsstyles != null) ((InternalEList.Unsettable<?>)containsstyles).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContainsstyles() {
		return containsstyles != null && ((InternalEList.Unsettable<?>)containsstyles).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Abstracte getContainsabstract() {
		return containsabstract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainsabstract(Abstracte newContainsabstract, NotificationChain msgs) {
		Abstracte oldContainsabstract = containsabstract;
		containsabstract = newContainsabstract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSABSTRACT, oldContainsabstract, newContainsabstract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainsabstract(Abstracte newContainsabstract) {
		if (newContainsabstract != containsabstract) {
			NotificationChain msgs = null;
			if (containsabstract != null)
				msgs = ((InternalEObject)containsabstract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSABSTRACT, null, msgs);
			if (newContainsabstract != null)
				msgs = ((InternalEObject)newContainsabstract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSABSTRACT, null, msgs);
			msgs = basicSetContainsabstract(newContainsabstract, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSABSTRACT, newContainsabstract, newContainsabstract));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Body getContainsbody() {
		return containsbody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainsbody(Body newContainsbody, NotificationChain msgs) {
		Body oldContainsbody = containsbody;
		containsbody = newContainsbody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSBODY, oldContainsbody, newContainsbody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainsbody(Body newContainsbody) {
		if (newContainsbody != containsbody) {
			NotificationChain msgs = null;
			if (containsbody != null)
				msgs = ((InternalEObject)containsbody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSBODY, null, msgs);
			if (newContainsbody != null)
				msgs = ((InternalEObject)newContainsbody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSBODY, null, msgs);
			msgs = basicSetContainsbody(newContainsbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSBODY, newContainsbody, newContainsbody));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Bibliography getContainsbib() {
		return containsbib;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainsbib(Bibliography newContainsbib, NotificationChain msgs) {
		Bibliography oldContainsbib = containsbib;
		containsbib = newContainsbib;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSBIB, oldContainsbib, newContainsbib);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainsbib(Bibliography newContainsbib) {
		if (newContainsbib != containsbib) {
			NotificationChain msgs = null;
			if (containsbib != null)
				msgs = ((InternalEObject)containsbib).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSBIB, null, msgs);
			if (newContainsbib != null)
				msgs = ((InternalEObject)newContainsbib).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__CONTAINSBIB, null, msgs);
			msgs = basicSetContainsbib(newContainsbib, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__CONTAINSBIB, newContainsbib, newContainsbib));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Begin getBegindoc() {
		return begindoc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBegindoc(Begin newBegindoc, NotificationChain msgs) {
		Begin oldBegindoc = begindoc;
		begindoc = newBegindoc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__BEGINDOC, oldBegindoc, newBegindoc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBegindoc(Begin newBegindoc) {
		if (newBegindoc != begindoc) {
			NotificationChain msgs = null;
			if (begindoc != null)
				msgs = ((InternalEObject)begindoc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__BEGINDOC, null, msgs);
			if (newBegindoc != null)
				msgs = ((InternalEObject)newBegindoc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__BEGINDOC, null, msgs);
			msgs = basicSetBegindoc(newBegindoc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__BEGINDOC, newBegindoc, newBegindoc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public End getEnddoc() {
		return enddoc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnddoc(End newEnddoc, NotificationChain msgs) {
		End oldEnddoc = enddoc;
		enddoc = newEnddoc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__ENDDOC, oldEnddoc, newEnddoc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnddoc(End newEnddoc) {
		if (newEnddoc != enddoc) {
			NotificationChain msgs = null;
			if (enddoc != null)
				msgs = ((InternalEObject)enddoc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__ENDDOC, null, msgs);
			if (newEnddoc != null)
				msgs = ((InternalEObject)newEnddoc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - latexPackage.DOCUMENT__ENDDOC, null, msgs);
			msgs = basicSetEnddoc(newEnddoc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, latexPackage.DOCUMENT__ENDDOC, newEnddoc, newEnddoc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case latexPackage.DOCUMENT__CONTAINSPACKAGES:
				return ((InternalEList<?>)getContainspackages()).basicRemove(otherEnd, msgs);
			case latexPackage.DOCUMENT__CONTAINSCOMMANDS:
				return ((InternalEList<?>)getContainscommands()).basicRemove(otherEnd, msgs);
			case latexPackage.DOCUMENT__CONTAINSTITLE:
				return basicSetContainstitle(null, msgs);
			case latexPackage.DOCUMENT__CONTAINSSTYLES:
				return ((InternalEList<?>)getContainsstyles()).basicRemove(otherEnd, msgs);
			case latexPackage.DOCUMENT__CONTAINSABSTRACT:
				return basicSetContainsabstract(null, msgs);
			case latexPackage.DOCUMENT__CONTAINSBODY:
				return basicSetContainsbody(null, msgs);
			case latexPackage.DOCUMENT__CONTAINSBIB:
				return basicSetContainsbib(null, msgs);
			case latexPackage.DOCUMENT__BEGINDOC:
				return basicSetBegindoc(null, msgs);
			case latexPackage.DOCUMENT__ENDDOC:
				return basicSetEnddoc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case latexPackage.DOCUMENT__DOCUMENTTYPE:
				return getDocumenttype();
			case latexPackage.DOCUMENT__PREFIX:
				return getPrefix();
			case latexPackage.DOCUMENT__FONTSIZE:
				return getFontsize();
			case latexPackage.DOCUMENT__PAPERTYPE:
				return getPapertype();
			case latexPackage.DOCUMENT__CONTAINSPACKAGES:
				return getContainspackages();
			case latexPackage.DOCUMENT__CONTAINSCOMMANDS:
				return getContainscommands();
			case latexPackage.DOCUMENT__CONTAINSTITLE:
				return getContainstitle();
			case latexPackage.DOCUMENT__CONTAINSSTYLES:
				return getContainsstyles();
			case latexPackage.DOCUMENT__CONTAINSABSTRACT:
				return getContainsabstract();
			case latexPackage.DOCUMENT__CONTAINSBODY:
				return getContainsbody();
			case latexPackage.DOCUMENT__CONTAINSBIB:
				return getContainsbib();
			case latexPackage.DOCUMENT__BEGINDOC:
				return getBegindoc();
			case latexPackage.DOCUMENT__ENDDOC:
				return getEnddoc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case latexPackage.DOCUMENT__DOCUMENTTYPE:
				setDocumenttype((String)newValue);
				return;
			case latexPackage.DOCUMENT__PREFIX:
				setPrefix((String)newValue);
				return;
			case latexPackage.DOCUMENT__FONTSIZE:
				setFontsize((String)newValue);
				return;
			case latexPackage.DOCUMENT__PAPERTYPE:
				setPapertype((String)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSPACKAGES:
				getContainspackages().clear();
				getContainspackages().addAll((Collection<? extends Packages>)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSCOMMANDS:
				getContainscommands().clear();
				getContainscommands().addAll((Collection<? extends Commands>)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSTITLE:
				setContainstitle((Title)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSSTYLES:
				getContainsstyles().clear();
				getContainsstyles().addAll((Collection<? extends Styles>)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSABSTRACT:
				setContainsabstract((Abstracte)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSBODY:
				setContainsbody((Body)newValue);
				return;
			case latexPackage.DOCUMENT__CONTAINSBIB:
				setContainsbib((Bibliography)newValue);
				return;
			case latexPackage.DOCUMENT__BEGINDOC:
				setBegindoc((Begin)newValue);
				return;
			case latexPackage.DOCUMENT__ENDDOC:
				setEnddoc((End)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case latexPackage.DOCUMENT__DOCUMENTTYPE:
				setDocumenttype(DOCUMENTTYPE_EDEFAULT);
				return;
			case latexPackage.DOCUMENT__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case latexPackage.DOCUMENT__FONTSIZE:
				setFontsize(FONTSIZE_EDEFAULT);
				return;
			case latexPackage.DOCUMENT__PAPERTYPE:
				setPapertype(PAPERTYPE_EDEFAULT);
				return;
			case latexPackage.DOCUMENT__CONTAINSPACKAGES:
				getContainspackages().clear();
				return;
			case latexPackage.DOCUMENT__CONTAINSCOMMANDS:
				getContainscommands().clear();
				return;
			case latexPackage.DOCUMENT__CONTAINSTITLE:
				setContainstitle((Title)null);
				return;
			case latexPackage.DOCUMENT__CONTAINSSTYLES:
				unsetContainsstyles();
				return;
			case latexPackage.DOCUMENT__CONTAINSABSTRACT:
				setContainsabstract((Abstracte)null);
				return;
			case latexPackage.DOCUMENT__CONTAINSBODY:
				setContainsbody((Body)null);
				return;
			case latexPackage.DOCUMENT__CONTAINSBIB:
				setContainsbib((Bibliography)null);
				return;
			case latexPackage.DOCUMENT__BEGINDOC:
				setBegindoc((Begin)null);
				return;
			case latexPackage.DOCUMENT__ENDDOC:
				setEnddoc((End)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case latexPackage.DOCUMENT__DOCUMENTTYPE:
				return DOCUMENTTYPE_EDEFAULT == null ? documenttype != null : !DOCUMENTTYPE_EDEFAULT.equals(documenttype);
			case latexPackage.DOCUMENT__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case latexPackage.DOCUMENT__FONTSIZE:
				return FONTSIZE_EDEFAULT == null ? fontsize != null : !FONTSIZE_EDEFAULT.equals(fontsize);
			case latexPackage.DOCUMENT__PAPERTYPE:
				return PAPERTYPE_EDEFAULT == null ? papertype != null : !PAPERTYPE_EDEFAULT.equals(papertype);
			case latexPackage.DOCUMENT__CONTAINSPACKAGES:
				return containspackages != null && !containspackages.isEmpty();
			case latexPackage.DOCUMENT__CONTAINSCOMMANDS:
				return containscommands != null && !containscommands.isEmpty();
			case latexPackage.DOCUMENT__CONTAINSTITLE:
				return containstitle != null;
			case latexPackage.DOCUMENT__CONTAINSSTYLES:
				return isSetContainsstyles();
			case latexPackage.DOCUMENT__CONTAINSABSTRACT:
				return containsabstract != null;
			case latexPackage.DOCUMENT__CONTAINSBODY:
				return containsbody != null;
			case latexPackage.DOCUMENT__CONTAINSBIB:
				return containsbib != null;
			case latexPackage.DOCUMENT__BEGINDOC:
				return begindoc != null;
			case latexPackage.DOCUMENT__ENDDOC:
				return enddoc != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (documenttype: ");
		result.append(documenttype);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", fontsize: ");
		result.append(fontsize);
		result.append(", papertype: ");
		result.append(papertype);
		result.append(')');
		return result.toString();
	}

} //DocumentImpl
