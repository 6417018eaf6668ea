/*
 * Builds the Ecore metamodel for a document tree and registers it under its namespace URI.
 * Document is the root and contains packages, commands, title, styles, abstract, body,
 * bibliography and begin/end markers. Body, Section, Subsection and Bibliography hold the deeper
 * levels, and General is a leaf that seven classes contain. init() runs the steps in order:
 * createPackageContents makes the classes and numbered features, and initializePackageContents
 * gives them names, types and bounds. The package is then frozen and put in the global registry,
 * and every feature getter reads its feature by position from the lists made in the first step.
 */
package org.telralio.language.latex.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.latex.Abstracte;
import org.telralio.language.latex.Begin;
import org.telralio.language.latex.Beginbib;
import org.telralio.language.latex.Bibliography;
import org.telralio.language.latex.Body;
import org.telralio.language.latex.Commands;
import org.telralio.language.latex.Document;
import org.telralio.language.latex.End;
import org.telralio.language.latex.Endbib;
import org.telralio.language.latex.Enumerate;
import org.telralio.language.latex.Figures;
import org.telralio.language.latex.General;
import org.telralio.language.latex.Label;
import org.telralio.language.latex.Packages;
import org.telralio.language.latex.Section;
import org.telralio.language.latex.Styles;
import org.telralio.language.latex.Subsection;
import org.telralio.language.latex.Title;
import org.telralio.language.latex.bibitem;
import org.telralio.language.latex.latexFactory;
import org.telralio.language.latex.latexPackage;

/**
 * The constructor is private, so instances are made only inside this class, in init().
 */
public class latexPackageImpl extends EPackageImpl implements latexPackage {
    /**
     * One handle per model class, assigned by createPackageContents in id order and read back by
     * the getters; each stays null until then.
     */
    private EClass documentEClass = null;
    private EClass commandsEClass = null;
    private EClass packagesEClass = null;
    private EClass titleEClass = null;
    private EClass stylesEClass = null;
    private EClass abstracteEClass = null;
    private EClass bodyEClass = null;
    private EClass bibliographyEClass = null;
    private EClass sectionEClass = null;
    private EClass subsectionEClass = null;
    private EClass figuresEClass = null;
    private EClass generalEClass = null;
    private EClass enumerateEClass = null;
    private EClass beginEClass = null;
    private EClass endEClass = null;
    private EClass bibitemEClass = null;
    private EClass beginbibEClass = null;
    private EClass endbibEClass = null;
    private EClass labelEClass = null;

    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl, which keeps that factory
     * as the package's EFactory instance, later returned by getlatexFactory. The URI literal has
     * to match the one in init(), setNsURI and createResource, or registry lookups by URI would
     * miss this package.
     */
    private latexPackageImpl() {
        super("http://www.telralio.org/language/latex", latexFactory.eINSTANCE);
    }

    /**
     * Static, so the guard is shared by every instance in the class loader; it turns true before
     * the model is built, not after.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance and builds it on the first call. Later calls skip construction
     * and fetch it from the registry by URI, where the first call put it as its last step.
     */
    public static latexPackage init() {
        // The early return looks the package up by URI rather than keeping a static reference, so
        // it returns whatever the registry maps that URI to at the time of the call.
        if (isInited)
            return (latexPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.telralio.org/language/latex");

        // Reuses an instance of this class if the registry already maps the URI to one; otherwise
        // it constructs a new one. Registry.get returns a raw Object, so the instanceof test also
        // passes over other kinds of registered values, such as a package descriptor.
        latexPackageImpl thelatexPackage = (latexPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.telralio.org/language/latex") instanceof latexPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://www.telralio.org/language/latex")
                : new latexPackageImpl());

        // Set before the build steps, so a call to init() made while they run takes the
        // early-return branch instead of building a second instance.
        isInited = true;

        // Has to come first because it creates the EClass objects and the feature lists that the
        // getters and initializePackageContents index into; without it those getters would
        // dereference null fields.
        thelatexPackage.createPackageContents();

        // Names, types and bounds are filled in only now, once every EClass exists, because
        // references point at other classes made in the previous step; for example, Body's
        // containssections targets the Section class.
        thelatexPackage.initializePackageContents();

        // Freezing comes after both build steps, when the classes and features are complete.
        thelatexPackage.freeze();

        // Registering last makes the URI resolve to this fully built instance, and the
        // early-return branch above depends on this entry.
        EPackage.Registry.INSTANCE.put("http://www.telralio.org/language/latex", thelatexPackage);
        return thelatexPackage;
    }

    /**
     * Returns the root class, or null if createPackageContents has not run yet.
     */
    public EClass getDocument() {
        return documentEClass;
    }

    /**
     * Each feature getter fetches by a fixed index from the list filled by createPackageContents,
     * so calling one before that step throws NullPointerException because the EClass field is
     * still null.
     */
    public EAttribute getDocument_Documenttype() {
        return (EAttribute) documentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDocument_Prefix() {
        return (EAttribute) documentEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDocument_Fontsize() {
        return (EAttribute) documentEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDocument_Papertype() {
        return (EAttribute) documentEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocument_Containspackages() {
        return (EReference) documentEClass.getEStructuralFeatures().get(4);
    }

    public EReference getDocument_Containscommands() {
        return (EReference) documentEClass.getEStructuralFeatures().get(5);
    }

    public EReference getDocument_Containstitle() {
        return (EReference) documentEClass.getEStructuralFeatures().get(6);
    }

    /**
     * containsstyles is the only feature in the whole package declared unsettable in
     * initializePackageContents.
     */
    public EReference getDocument_Containsstyles() {
        return (EReference) documentEClass.getEStructuralFeatures().get(7);
    }

    public EReference getDocument_Containsabstract() {
        return (EReference) documentEClass.getEStructuralFeatures().get(8);
    }

    public EReference getDocument_Containsbody() {
        return (EReference) documentEClass.getEStructuralFeatures().get(9);
    }

    public EReference getDocument_Containsbib() {
        return (EReference) documentEClass.getEStructuralFeatures().get(10);
    }

    /**
     * begindoc and enddoc are Document's last two features, numbers 11 and 12, and they hold a
     * Begin and an End object.
     */
    public EReference getDocument_Begindoc() {
        return (EReference) documentEClass.getEStructuralFeatures().get(11);
    }

    public EReference getDocument_Enddoc() {
        return (EReference) documentEClass.getEStructuralFeatures().get(12);
    }

    public EClass getCommands() {
        return commandsEClass;
    }

    public EAttribute getCommands_Comprefix() {
        return (EAttribute) commandsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCommands_Comname() {
        return (EAttribute) commandsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCommands_Comtext() {
        return (EAttribute) commandsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is the float-typed attribute, so reading its value reflectively yields a Float
     * rather than a String.
     */
    public EAttribute getCommands_Number() {
        return (EAttribute) commandsEClass.getEStructuralFeatures().get(3);
    }

    public EClass getPackages() {
        return packagesEClass;
    }

    public EAttribute getPackages_Packageprefix() {
        return (EAttribute) packagesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPackages_Packagetype() {
        return (EAttribute) packagesEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTitle() {
        return titleEClass;
    }

    /**
     * Title lists its General reference first, so index 0 here is an EReference and the three
     * string attributes follow at 1 to 3; positions differ from class to class and must be checked
     * against createPackageContents.
     */
    public EReference getTitle_Titlecontainsgen() {
        return (EReference) titleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTitle_Titleprefix() {
        return (EAttribute) titleEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTitle_Titletext() {
        return (EAttribute) titleEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTitle_Authortext() {
        return (EAttribute) titleEClass.getEStructuralFeatures().get(3);
    }

    public EClass getStyles() {
        return stylesEClass;
    }

    public EAttribute getStyles_Styleprefix() {
        return (EAttribute) stylesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * stylesnames (index 1) and stylenames (index 2) are separate attributes whose names differ by
     * one letter; this getter returns index 1.
     */
    public EAttribute getStyles_Stylesnames() {
        return (EAttribute) stylesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getStyles_Stylenames() {
        return (EAttribute) stylesEClass.getEStructuralFeatures().get(2);
    }

    public EClass getAbstracte() {
        return abstracteEClass;
    }

    /**
     * Abstracte uses the same layout as Title: a General list at index 0, then its string
     * attributes at 1 and 2.
     */
    public EReference getAbstracte_Abscontainsgen() {
        return (EReference) abstracteEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAbstracte_Abstractprefix() {
        return (EAttribute) abstracteEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAbstracte_Abstracttext() {
        return (EAttribute) abstracteEClass.getEStructuralFeatures().get(2);
    }

    public EClass getBody() {
        return bodyEClass;
    }

    /**
     * Body has no attributes; its three features, indices 0 to 2, are all references, so each
     * getter casts to EReference.
     */
    public EReference getBody_Containssections() {
        return (EReference) bodyEClass.getEStructuralFeatures().get(0);
    }

    public EReference getBody_Containsfigures() {
        return (EReference) bodyEClass.getEStructuralFeatures().get(1);
    }

    public EReference getBody_Containsenumerate() {
        return (EReference) bodyEClass.getEStructuralFeatures().get(2);
    }

    public EClass getBibliography() {
        return bibliographyEClass;
    }

    public EReference getBibliography_Bibcontainsgen() {
        return (EReference) bibliographyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * bibstyle is Bibliography's one attribute, sitting at index 1 between references; casting
     * index 1 to EReference, or index 0 or 2 to EAttribute, would throw ClassCastException.
     */
    public EAttribute getBibliography_Bibstyle() {
        return (EAttribute) bibliographyEClass.getEStructuralFeatures().get(1);
    }

    public EReference getBibliography_Containsbibitems() {
        return (EReference) bibliographyEClass.getEStructuralFeatures().get(2);
    }

    public EReference getBibliography_Containbeginbib() {
        return (EReference) bibliographyEClass.getEStructuralFeatures().get(3);
    }

    public EReference getBibliography_Containendbib() {
        return (EReference) bibliographyEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSection() {
        return sectionEClass;
    }

    public EReference getSection_Seccontainsgen() {
        return (EReference) sectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSection_Sectionprefix() {
        return (EAttribute) sectionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSection_Sectionname() {
        return (EAttribute) sectionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSection_Sectiontext() {
        return (EAttribute) sectionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getSection_Containsubsections() {
        return (EReference) sectionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 of Section, added after the other features so that none of their ids moves.
     */
    public EReference getSection_Sectionlabel() {
        return (EReference) sectionEClass.getEStructuralFeatures().get(5);
    }

    public EClass getSubsection() {
        return subsectionEClass;
    }

    /**
     * In Subsection the nested-subsection list is index 0, while Section's subsection list is
     * index 4, so the same kind of feature sits at different positions in each class.
     */
    public EReference getSubsection_Containssubsections() {
        return (EReference) subsectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSubsection_Subseccontainsgen() {
        return (EReference) subsectionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSubsection_Subsectionprefix() {
        return (EAttribute) subsectionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSubsection_Subsectionname() {
        return (EAttribute) subsectionEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSubsection_Subsectiontext() {
        return (EAttribute) subsectionEClass.getEStructuralFeatures().get(4);
    }

    public EClass getFigures() {
        return figuresEClass;
    }

    public EReference getFigures_Figcontainsgen() {
        return (EReference) figuresEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFigures_Figprefix() {
        return (EAttribute) figuresEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFigures_Figcaption() {
        return (EAttribute) figuresEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFigures_Figname() {
        return (EAttribute) figuresEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGeneral() {
        return generalEClass;
    }

    public EAttribute getGeneral_Genprefix() {
        return (EAttribute) generalEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneral_Genname() {
        return (EAttribute) generalEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGeneral_Gentext() {
        return (EAttribute) generalEClass.getEStructuralFeatures().get(2);
    }

    public EClass getEnumerate() {
        return enumerateEClass;
    }

    public EReference getEnumerate_Enumcontainsgen() {
        return (EReference) enumerateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getEnumerate_Enumprefix() {
        return (EAttribute) enumerateEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEnumerate_Enumtext() {
        return (EAttribute) enumerateEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Begin, like End, holds a single attribute at index 0, and asking either class for index 1
     * would throw IndexOutOfBoundsException.
     */
    public EClass getBegin() {
        return beginEClass;
    }

    public EAttribute getBegin_Beginprefix() {
        return (EAttribute) beginEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEnd() {
        return endEClass;
    }

    public EAttribute getEnd_Endprefix() {
        return (EAttribute) endEClass.getEStructuralFeatures().get(0);
    }

    public EClass getbibitem() {
        return bibitemEClass;
    }

    public EAttribute getbibitem_Bibprefix() {
        return (EAttribute) bibitemEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getbibitem_Bibtext() {
        return (EAttribute) bibitemEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBeginbib() {
        return beginbibEClass;
    }

    public EAttribute getBeginbib_Beginbibprefix() {
        return (EAttribute) beginbibEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEndbib() {
        return endbibEClass;
    }

    public EAttribute getEndbib_Endbibprefix() {
        return (EAttribute) endbibEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLabel() {
        return labelEClass;
    }

    public EAttribute getLabel_Labelprefix() {
        return (EAttribute) labelEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLabel_Labelname() {
        return (EAttribute) labelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The constructor supplies latexFactory.eINSTANCE as the factory, which is the type this cast
     * expects.
     */
    public latexFactory getlatexFactory() {
        return (latexFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents; unlike isInited it is not static.
     */
    private boolean isCreated = false;

    /**
     * Creates the 19 EClasses with ids 0 to 18 and their features, numbered from 0 within each
     * class. Each feature's number is the index its getter passes to
     * getEStructuralFeatures().get(). For example, Document's fifth feature (number 4) is
     * containspackages. Inserting, removing or reordering a feature here shifts every later index
     * in that class, and its getters and initializePackageContents must change with it.
     */
    public void createPackageContents() {
        // A second call returns at once; running the body again would add a duplicate set of
        // classes to the package and overwrite the fields with them.
        if (isCreated)
            return;
        isCreated = true;

        // The number passed to createEClass is the classifier id, counted in creation order from
        // Document 0 and Commands 1 up to Label 18.
        documentEClass = createEClass(0);
        createEAttribute(documentEClass, 0);
        createEAttribute(documentEClass, 1);
        createEAttribute(documentEClass, 2);
        createEAttribute(documentEClass, 3);
        // Document's references start at feature number 4, straight after its four attributes, and
        // the nine of them take numbers 4 to 12.
        createEReference(documentEClass, 4);
        createEReference(documentEClass, 5);
        createEReference(documentEClass, 6);
        createEReference(documentEClass, 7);
        createEReference(documentEClass, 8);
        createEReference(documentEClass, 9);
        createEReference(documentEClass, 10);
        createEReference(documentEClass, 11);
        createEReference(documentEClass, 12);

        commandsEClass = createEClass(1);
        createEAttribute(commandsEClass, 0);
        createEAttribute(commandsEClass, 1);
        createEAttribute(commandsEClass, 2);
        createEAttribute(commandsEClass, 3);

        packagesEClass = createEClass(2);
        createEAttribute(packagesEClass, 0);
        createEAttribute(packagesEClass, 1);

        titleEClass = createEClass(3);
        // Title begins with a reference and then has three attributes, the reverse of Document's
        // attributes-first order.
        createEReference(titleEClass, 0);
        createEAttribute(titleEClass, 1);
        createEAttribute(titleEClass, 2);
        createEAttribute(titleEClass, 3);

        stylesEClass = createEClass(4);
        createEAttribute(stylesEClass, 0);
        createEAttribute(stylesEClass, 1);
        createEAttribute(stylesEClass, 2);

        abstracteEClass = createEClass(5);
        createEReference(abstracteEClass, 0);
        createEAttribute(abstracteEClass, 1);
        createEAttribute(abstracteEClass, 2);

        bodyEClass = createEClass(6);
        createEReference(bodyEClass, 0);
        createEReference(bodyEClass, 1);
        createEReference(bodyEClass, 2);

        bibliographyEClass = createEClass(7);
        // Bibliography interleaves the two kinds: reference 0, attribute 1, then references 2 to
        // 4.
        createEReference(bibliographyEClass, 0);
        createEAttribute(bibliographyEClass, 1);
        createEReference(bibliographyEClass, 2);
        createEReference(bibliographyEClass, 3);
        createEReference(bibliographyEClass, 4);

        sectionEClass = createEClass(8);
        createEReference(sectionEClass, 0);
        createEAttribute(sectionEClass, 1);
        createEAttribute(sectionEClass, 2);
        createEAttribute(sectionEClass, 3);
        createEReference(sectionEClass, 4);
        createEReference(sectionEClass, 5);

        subsectionEClass = createEClass(9);
        // Subsection puts both its references first, at 0 and 1, and its three attributes after
        // them, at 2 to 4.
        createEReference(subsectionEClass, 0);
        createEReference(subsectionEClass, 1);
        createEAttribute(subsectionEClass, 2);
        createEAttribute(subsectionEClass, 3);
        createEAttribute(subsectionEClass, 4);

        figuresEClass = createEClass(10);
        createEReference(figuresEClass, 0);
        createEAttribute(figuresEClass, 1);
        createEAttribute(figuresEClass, 2);
        createEAttribute(figuresEClass, 3);

        generalEClass = createEClass(11);
        createEAttribute(generalEClass, 0);
        createEAttribute(generalEClass, 1);
        createEAttribute(generalEClass, 2);

        enumerateEClass = createEClass(12);
        createEReference(enumerateEClass, 0);
        createEAttribute(enumerateEClass, 1);
        createEAttribute(enumerateEClass, 2);

        // Begin, End, Beginbib and Endbib each get exactly one attribute, numbered 0.
        beginEClass = createEClass(13);
        createEAttribute(beginEClass, 0);

        endEClass = createEClass(14);
        createEAttribute(endEClass, 0);

        bibitemEClass = createEClass(15);
        createEAttribute(bibitemEClass, 0);
        createEAttribute(bibitemEClass, 1);

        beginbibEClass = createEClass(16);
        createEAttribute(beginbibEClass, 0);

        endbibEClass = createEClass(17);
        createEAttribute(endbibEClass, 0);

        // Label is created last with id 18; Section's sectionlabel is the only reference that
        // targets it.
        labelEClass = createEClass(18);
        createEAttribute(labelEClass, 0);
        createEAttribute(labelEClass, 1);
    }

    /**
     * Guards initializePackageContents in the same way isCreated guards createPackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Gives each EClass its Java instance class and name, and each feature its name, type, bounds
     * and flags. It reaches the classes and features through the getters, so createPackageContents
     * has to have run first or those getters fail on null fields.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // The namespace URI set here matches the registry key used in init(); the prefix is the
        // XML namespace prefix EMF writes when it serializes models of this package.
        setName("latex");
        setNsPrefix("latex");
        setNsURI("http://www.telralio.org/language/latex");

        // Every class in this package is declared non-abstract and non-interface, so each can be
        // instantiated; IS_GENERATED_INSTANCE_CLASS ties the EClass to the Java type passed in,
        // here Document.
        initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1, 1 make documenttype single-valued with a lower bound of one, and every
        // attribute in this package shares those bounds; the argument just before them is the
        // default value literal, null here.
        initEAttribute(getDocument_Documenttype(), ecorePackage
                .getEString(), "documenttype", null, 1, 1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocument_Prefix(), ecorePackage
                .getEString(), "prefix", null, 1, 1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocument_Fontsize(), ecorePackage
                .getEString(), "fontsize", null, 1, 1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocument_Papertype(), ecorePackage
                .getEString(), "papertype", null, 1, 1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Reference arguments run: target class, opposite (null, so no inverse reference), name,
        // default, bounds 0 and -1, where -1 means no upper limit and gives an ordered list, then
        // flags. IS_COMPOSITE makes it containment, so each Packages object added here gets this
        // Document as its container.
        initEReference(getDocument_Containspackages(), this.getPackages(),
                null, "containspackages", null, 0, -1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocument_Containscommands(), this.getCommands(),
                null, "containscommands", null, 0, -1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Upper bound 1 makes containstitle a single containment slot; setting a new Title
        // replaces the old one, which then loses this Document as its container.
        initEReference(getDocument_Containstitle(), this.getTitle(), null,
                "containstitle", null, 0, 1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // IS_UNSETTABLE, set here and on no other feature in the package, lets EMF tell an
        // explicitly unset styles list apart from a set one through eIsSet and eUnset.
        initEReference(getDocument_Containsstyles(), this.getStyles(), null,
                "containsstyles", null, 0, -1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocument_Containsabstract(), this.getAbstracte(),
                null, "containsabstract", null, 0, 1, Document.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocument_Containsbody(), this.getBody(), null,
                "containsbody", null, 0, 1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocument_Containsbib(), this.getBibliography(), null,
                "containsbib", null, 0, 1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // begindoc and enddoc are each optional single containments, whose targets are Begin and
        // End, classes with one string attribute each.
        initEReference(getDocument_Begindoc(), this.getBegin(), null,
                "begindoc", null, 0, 1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocument_Enddoc(), this.getEnd(), null,
                "enddoc", null, 0, 1, Document.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(commandsEClass, Commands.class, "Commands",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCommands_Comprefix(), ecorePackage
                .getEString(), "comprefix", "", 1, 1, Commands.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommands_Comname(), ecorePackage
                .getEString(), "comname", null, 1, 1, Commands.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommands_Comtext(), ecorePackage
                .getEString(), "comtext", null, 1, 1, Commands.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EFloat makes number the only attribute in the package not typed as EString, so
        // reflective get and set work with a Float value.
        initEAttribute(getCommands_Number(), ecorePackage.getEFloat(),
                "number", null, 1, 1, Commands.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(packagesEClass, Packages.class, "Packages",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackages_Packageprefix(), ecorePackage
                .getEString(), "packageprefix", null, 1, 1, Packages.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackages_Packagetype(), ecorePackage
                .getEString(), "packagetype", null, 1, 1, Packages.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(titleEClass, Title.class, "Title", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // General objects are contained from seven places: Title, Abstracte, Bibliography,
        // Section, Subsection, Figures and Enumerate. Each of those is containment, so a given
        // General object belongs to one of these lists at a time, and adding it to another list
        // moves it there.
        initEReference(getTitle_Titlecontainsgen(), this.getGeneral(), null,
                "titlecontainsgen", null, 0, -1, Title.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTitle_Titleprefix(), ecorePackage
                .getEString(), "titleprefix", null, 1, 1, Title.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTitle_Titletext(), ecorePackage
                .getEString(), "titletext", "", 1, 1, Title.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTitle_Authortext(), ecorePackage.getEString(),
                "authortext", null, 1, 1, Title.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stylesEClass, Styles.class, "Styles", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStyles_Styleprefix(), ecorePackage
                .getEString(), "styleprefix", null, 1, 1, Styles.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStyles_Stylesnames(), ecorePackage
                .getEString(), "stylesnames", null, 1, 1, Styles.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStyles_Stylenames(), ecorePackage
                .getEString(), "stylenames", null, 1, 1, Styles.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(abstracteEClass, Abstracte.class, "Abstracte",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The name string passed here, not the getter name, is what lookup by name and
        // serialization use, so code must spell it with its capital A exactly as written, for
        // example getEStructuralFeature("Abscontainsgen").
        initEReference(getAbstracte_Abscontainsgen(), this.getGeneral(), null,
                "Abscontainsgen", null, 0, -1, Abstracte.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstracte_Abstractprefix(), ecorePackage
                .getEString(), "abstractprefix", null, 1, 1, Abstracte.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstracte_Abstracttext(), ecorePackage
                .getEString(), "abstracttext", null, 1, 1, Abstracte.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Sections, figures and enumerations are three separate ordered lists, so each keeps its
        // own order but the model records no order between, say, a figure and a section.
        initEReference(getBody_Containssections(), this.getSection(),
                null, "containssections", null, 0, -1, Body.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBody_Containsfigures(), this.getFigures(), null,
                "containsfigures", null, 0, -1, Body.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBody_Containsenumerate(), this.getEnumerate(),
                null, "containsenumerate", null, 0, -1, Body.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(bibliographyEClass, Bibliography.class, "Bibliography",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBibliography_Bibcontainsgen(), this.getGeneral(),
                null, "bibcontainsgen", null, 0, -1, Bibliography.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBibliography_Bibstyle(), ecorePackage
                .getEString(), "bibstyle", null, 1, 1, Bibliography.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bibliography items form a many-valued containment list, while the begin and end markers
        // that follow are single optional slots.
        initEReference(getBibliography_Containsbibitems(),
                this.getbibitem(), null, "containsbibitems", null, 0, -1,
                Bibliography.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBibliography_Containbeginbib(),
                this.getBeginbib(), null, "containbeginbib", null, 0, 1,
                Bibliography.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBibliography_Containendbib(), this.getEndbib(),
                null, "containendbib", null, 0, 1, Bibliography.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Section holds General objects, three strings, subsections and a label; setting the label
        // replaces any earlier one because that reference has upper bound 1.
        initEReference(getSection_Seccontainsgen(), this.getGeneral(), null,
                "seccontainsgen", null, 0, -1, Section.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSection_Sectionprefix(), ecorePackage
                .getEString(), "sectionprefix", null, 1, 1, Section.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSection_Sectionname(), ecorePackage
                .getEString(), "sectionname", null, 1, 1, Section.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSection_Sectiontext(), ecorePackage
                .getEString(), "sectiontext", "", 1, 1, Section.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Section's subsection list (index 4) comes after the three string attributes.
        initEReference(getSection_Containsubsections(),
                this.getSubsection(), null, "containsubsections", null, 0,
                -1, Section.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // An optional single Label, the last feature of Section (index 5).
        initEReference(getSection_Sectionlabel(), this.getLabel(), null,
                "sectionlabel", null, 0, 1, Section.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(subsectionEClass, Subsection.class, "Subsection",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Subsection contains Subsection, so subsections can nest to any depth below a Section;
        // the reference can target the class being initialized because every EClass already exists
        // from createPackageContents.
        initEReference(getSubsection_Containssubsections(),
                this.getSubsection(), null, "containssubsections", null, 0,
                -1, Subsection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getSubsection_Subseccontainsgen(), this.getGeneral(),
                null, "subseccontainsgen", null, 0, -1, Subsection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubsection_Subsectionprefix(), ecorePackage
                .getEString(), "subsectionprefix", null, 1, 1,
                Subsection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubsection_Subsectionname(), ecorePackage
                .getEString(), "subsectionname", null, 1, 1,
                Subsection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubsection_Subsectiontext(), ecorePackage
                .getEString(), "subsectiontext", null, 1, 1,
                Subsection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(figuresEClass, Figures.class, "Figures", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Figures repeats the layout of a General list followed by required strings, here
        // figprefix, figcaption and figname.
        initEReference(getFigures_Figcontainsgen(), this.getGeneral(),
                null, "figcontainsgen", null, 0, -1, Figures.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFigures_Figprefix(), ecorePackage
                .getEString(), "figprefix", null, 1, 1, Figures.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFigures_Figcaption(), ecorePackage
                .getEString(), "figcaption", null, 1, 1, Figures.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFigures_Figname(), ecorePackage.getEString(),
                "figname", null, 1, 1, Figures.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // General has no references, so its objects are leaves of the containment tree.
        initEClass(generalEClass, General.class, "General", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGeneral_Genprefix(), ecorePackage
                .getEString(), "genprefix", null, 1, 1, General.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeneral_Genname(), ecorePackage.getEString(),
                "genname", null, 1, 1, General.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeneral_Gentext(), ecorePackage
                .getEString(), "gentext", null, 1, 1, General.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(enumerateEClass, Enumerate.class, "Enumerate",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEnumerate_Enumcontainsgen(), this.getGeneral(),
                null, "enumcontainsgen", null, 0, -1, Enumerate.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnumerate_Enumprefix(), ecorePackage
                .getEString(), "enumprefix", null, 1, 1, Enumerate.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnumerate_Enumtext(), ecorePackage
                .getEString(), "enumtext", null, 1, 1, Enumerate.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(beginEClass, Begin.class, "Begin", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBegin_Beginprefix(), ecorePackage
                .getEString(), "beginprefix", null, 1, 1, Begin.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(endEClass, End.class, "End", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEnd_Endprefix(), ecorePackage
                .getEString(), "endprefix", null, 1, 1, End.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The EClass name registered here is the lower-case "bibitem", and that is the name
        // serialized models and lookup by name use.
        initEClass(bibitemEClass, bibitem.class, "bibitem",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getbibitem_Bibprefix(), ecorePackage
                .getEString(), "bibprefix", null, 1, 1, bibitem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getbibitem_Bibtext(), ecorePackage
                .getEString(), "bibtext", null, 1, 1, bibitem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(beginbibEClass, Beginbib.class, "Beginbib",
                !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Beginbibprefix, like Endbibprefix below, is registered with a capital first letter,
        // unlike most feature names here; code that looks features up by name must use that
        // spelling.
        initEAttribute(getBeginbib_Beginbibprefix(), ecorePackage
                .getEString(), "Beginbibprefix", null, 1, 1, Beginbib.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(endbibEClass, Endbib.class, "Endbib", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEndbib_Endbibprefix(), ecorePackage
                .getEString(), "Endbibprefix", null, 1, 1, Endbib.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Label has two required strings, and Section is the only class that contains it.
        initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLabel_Labelprefix(), ecorePackage
                .getEString(), "labelprefix", null, 1, 1, Label.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLabel_Labelname(), ecorePackage
                .getEString(), "labelname", null, 1, 1, Label.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Wraps the finished package in a resource whose URI is the namespace URI, so references
        // to its classes can be written with that URI when models are saved; it runs last so the
        // resource holds the fully configured package.
        createResource("http://www.telralio.org/language/latex");
    }

}
