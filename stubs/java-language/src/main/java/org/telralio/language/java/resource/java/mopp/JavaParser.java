/*
 * Stand-in for the Java language's parser (org.telralio.language.java), which no registry serves.
 * The reading itself is done by JDT's ASTParser. README names it under Stand-ins.
 */
package org.telralio.language.java.resource.java.mopp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.compiler.IProblem;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.AbstractTypeDeclaration;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.Comment;
import org.eclipse.jdt.core.dom.EnumConstantDeclaration;
import org.eclipse.jdt.core.dom.EnumDeclaration;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.ImportDeclaration;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationFragment;
import org.telralio.language.java.JavaFactory;
import org.telralio.language.java.classifiers.ConcreteClassifier;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.commons.NamedElement;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.members.Method;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.types.TypeReference;

/**
 * Reads Java source into the model: JDT's ASTParser builds the syntax tree, and this class takes
 * from it the package, imports, classifiers, fields, methods, parameters, modifiers and type
 * references. Method bodies, initial values, arguments, type parameters, annotations and types are
 * kept as their text in the source. Each comment outside that text goes to the element that begins
 * next after it (the first modifier of a member, else its type reference, else its name), or to the
 * compilation unit when nothing follows. Initializer blocks, annotation types, records and enum
 * constant bodies are not read.
 */
public class JavaParser {

	private final String source;

	private final JavaFactory factory = JavaFactory.eINSTANCE;

	/**
	 * The elements that comments can go to, by the offset where each begins.
	 */
	private final TreeMap<Integer, Commentable> targets = new TreeMap<Integer, Commentable>();

	/**
	 * The ranges kept as text (start to end offset); comments inside them stay in the text.
	 */
	private final TreeMap<Integer, Integer> textRanges = new TreeMap<Integer, Integer>();

	private IProblem[] problems = new IProblem[0];

	public JavaParser(String source) {
		this.source = source;
	}

	/**
	 * The problems that the last {@link #parse(String)} found.
	 */
	public IProblem[] getProblems() {
		return problems;
	}

	/**
	 * Parses the source into a compilation unit with the given name.
	 */
	public CompilationUnit parse(String name) {
		ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
		parser.setKind(ASTParser.K_COMPILATION_UNIT);
		Map<String, String> options = JavaCore.getOptions();
		JavaCore.setComplianceOptions(JavaCore.VERSION_17, options);
		parser.setCompilerOptions(options);
		parser.setSource(source.toCharArray());
		org.eclipse.jdt.core.dom.CompilationUnit ast = (org.eclipse.jdt.core.dom.CompilationUnit) parser.createAST(null);
		problems = ast.getProblems();

		CompilationUnit unit = factory.createCompilationUnit();
		unit.setName(name);
		if (ast.getPackage() != null) {
			unit.getNamespaces().addAll(Arrays.asList(ast.getPackage().getName().getFullyQualifiedName().split("\\.")));
			targets.put(ast.getPackage().getName().getStartPosition(), unit);
		}
		for (Object o : ast.imports()) {
			ImportDeclaration declaration = (ImportDeclaration) o;
			unit.getImports().add((declaration.isStatic() ? "static " : "") + declaration.getName().getFullyQualifiedName()
					+ (declaration.isOnDemand() ? ".*" : ""));
		}
		for (Object o : ast.types()) {
			ConcreteClassifier classifier = classifier((AbstractTypeDeclaration) o);
			if (classifier != null) {
				unit.getClassifiers().add(classifier);
			}
		}
		for (Object o : ast.getCommentList()) {
			Comment comment = (Comment) o;
			Map.Entry<Integer, Integer> range = textRanges.floorEntry(comment.getStartPosition());
			if (range == null || comment.getStartPosition() >= range.getValue()) {
				Map.Entry<Integer, Commentable> target = targets.ceilingEntry(comment.getStartPosition() + comment.getLength());
				(target == null ? unit : target.getValue()).getComments().add(source.substring(comment.getStartPosition(), comment.getStartPosition() + comment.getLength()));
			}
		}
		return unit;
	}

	/**
	 * Returns the class, interface or enumeration declared, or null for the kinds not read.
	 */
	private ConcreteClassifier classifier(AbstractTypeDeclaration declaration) {
		ConcreteClassifier classifier;
		if (declaration instanceof TypeDeclaration) {
			TypeDeclaration type = (TypeDeclaration) declaration;
			if (type.isInterface()) {
				Interface anInterface = factory.createInterface();
				for (Object t : type.superInterfaceTypes()) {
					anInterface.getExtends().add(typeReference((ASTNode) t, 0));
				}
				classifier = anInterface;
			} else {
				org.telralio.language.java.classifiers.Class aClass = factory.createClass();
				if (type.getSuperclassType() != null) {
					aClass.setExtends(typeReference(type.getSuperclassType(), 0));
				}
				for (Object t : type.superInterfaceTypes()) {
					aClass.getImplements().add(typeReference((ASTNode) t, 0));
				}
				classifier = aClass;
			}
			for (Object p : type.typeParameters()) {
				classifier.getTypeParameters().add(text((ASTNode) p));
			}
		} else if (declaration instanceof EnumDeclaration) {
			EnumDeclaration type = (EnumDeclaration) declaration;
			Enumeration enumeration = factory.createEnumeration();
			for (Object t : type.superInterfaceTypes()) {
				enumeration.getImplements().add(typeReference((ASTNode) t, 0));
			}
			for (Object c : type.enumConstants()) {
				EnumConstantDeclaration constantDeclaration = (EnumConstantDeclaration) c;
				EnumConstant constant = factory.createEnumConstant();
				name(constant, constantDeclaration.getName());
				for (Object a : constantDeclaration.arguments()) {
					constant.getArguments().add(text((ASTNode) a));
				}
				enumeration.getConstants().add(constant);
			}
			classifier = enumeration;
		} else {
			return null;
		}
		modifiers(classifier, declaration.modifiers());
		name(classifier, declaration.getName());
		for (Object o : declaration.bodyDeclarations()) {
			classifier.getMembers().addAll(members((BodyDeclaration) o, classifier instanceof Interface));
		}
		return classifier;
	}

	/**
	 * Returns the members declared: one field per declared variable, one method, one classifier, or
	 * none for the kinds not read.
	 */
	private List<Member> members(BodyDeclaration declaration, boolean inInterface) {
		List<Member> members = new ArrayList<Member>();
		if (declaration instanceof AbstractTypeDeclaration) {
			ConcreteClassifier classifier = classifier((AbstractTypeDeclaration) declaration);
			if (classifier != null) {
				members.add(classifier);
			}
		} else if (declaration instanceof FieldDeclaration) {
			FieldDeclaration fieldDeclaration = (FieldDeclaration) declaration;
			for (Object o : fieldDeclaration.fragments()) {
				VariableDeclarationFragment fragment = (VariableDeclarationFragment) o;
				Field field = factory.createField();
				modifiers(field, fieldDeclaration.modifiers());
				field.setTypeReference(typeReference(fieldDeclaration.getType(), fragment.getExtraDimensions()));
				name(field, fragment.getName());
				if (fragment.getInitializer() != null) {
					field.setInitialValue(text(fragment.getInitializer()));
				}
				members.add(field);
			}
		} else if (declaration instanceof MethodDeclaration) {
			MethodDeclaration methodDeclaration = (MethodDeclaration) declaration;
			Method method;
			if (inInterface && methodDeclaration.getBody() == null) {
				method = factory.createInterfaceMethod();
			} else {
				org.telralio.language.java.members.ClassMethod classMethod = factory.createClassMethod();
				if (methodDeclaration.getBody() != null) {
					classMethod.setBody(text(methodDeclaration.getBody()));
				}
				method = classMethod;
			}
			modifiers(method, methodDeclaration.modifiers());
			for (Object p : methodDeclaration.typeParameters()) {
				method.getTypeParameters().add(text((ASTNode) p));
			}
			if (!methodDeclaration.isConstructor()) {
				method.setTypeReference(typeReference(methodDeclaration.getReturnType2(), methodDeclaration.getExtraDimensions()));
			}
			name(method, methodDeclaration.getName());
			for (Object o : methodDeclaration.parameters()) {
				SingleVariableDeclaration variable = (SingleVariableDeclaration) o;
				Parameter parameter = factory.createParameter();
				modifiers(parameter, variable.modifiers());
				TypeReference type = typeReference(variable.getType(), variable.getExtraDimensions());
				if (variable.isVarargs()) {
					type.setText(type.getText() + "...");
				}
				parameter.setTypeReference(type);
				name(parameter, variable.getName());
				method.getParameters().add(parameter);
			}
			for (Object t : methodDeclaration.thrownExceptionTypes()) {
				method.getExceptions().add(typeReference((ASTNode) t, 0));
			}
			members.add(method);
		}
		return members;
	}

	/**
	 * Adds the modifiers and annotations, each as its text.
	 */
	private void modifiers(AnnotableAndModifiable element, List<?> modifiers) {
		for (Object o : modifiers) {
			AnnotationInstanceOrModifier modifier = factory.createAnnotationInstanceOrModifier();
			modifier.setText(text((ASTNode) o));
			targets.putIfAbsent(((ASTNode) o).getStartPosition(), modifier);
			element.getAnnotationsAndModifiers().add(modifier);
		}
	}

	/**
	 * Returns a reference to the type, with a pair of brackets for each extra array dimension.
	 */
	private TypeReference typeReference(ASTNode type, int extraDimensions) {
		TypeReference reference = factory.createTypeReference();
		reference.setText(text(type) + "[]".repeat(extraDimensions));
		targets.putIfAbsent(type.getStartPosition(), reference);
		return reference;
	}

	private void name(NamedElement element, SimpleName name) {
		element.setName(name.getIdentifier());
		targets.putIfAbsent(name.getStartPosition(), element);
	}

	/**
	 * Returns the node's text in the source and marks it as kept as text.
	 */
	private String text(ASTNode node) {
		textRanges.put(node.getStartPosition(), node.getStartPosition() + node.getLength());
		return source.substring(node.getStartPosition(), node.getStartPosition() + node.getLength());
	}

}
