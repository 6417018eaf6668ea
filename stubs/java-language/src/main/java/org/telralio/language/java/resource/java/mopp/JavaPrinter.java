/*
 * Stand-in for the Java language's printer (org.telralio.language.java), which no registry serves.
 * README names it under Stand-ins.
 */
package org.telralio.language.java.resource.java.mopp;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.java.classifiers.ConcreteClassifier;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.classifiers.Implementor;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.commons.NamedElement;
import org.telralio.language.java.containers.CompilationUnit;
import org.telralio.language.java.members.ClassMethod;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.members.Field;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.members.Method;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.parameters.Parameter;
import org.telralio.language.java.types.TypeReference;

/**
 * Prints a model as Java source: a compilation unit, or a single member (classifier, field or
 * method). Each element's comments are printed on lines of their own before it; annotations of
 * classifiers and members too. A method body is printed at the indentation of its member. A method
 * without a type reference is printed as a constructor. The text is written as UTF-8, and the
 * stream is closed at the end.
 */
public class JavaPrinter {

	private final OutputStream outputStream;

	private PrintWriter out;

	/**
	 * Creates a printer writing to the stream. The resource may be null: nothing is taken from it.
	 */
	public JavaPrinter(OutputStream outputStream, JavaResource resource) {
		this.outputStream = outputStream;
	}

	/**
	 * Prints the element, then closes the stream.
	 */
	public void print(EObject element) throws IOException {
		out = new PrintWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
		if (element instanceof CompilationUnit) {
			printCompilationUnit((CompilationUnit) element);
		} else if (element instanceof Member) {
			printMember((Member) element, "");
		}
		out.close();
		if (out.checkError()) {
			throw new IOException("The Java text could not be written");
		}
	}

	private void printCompilationUnit(CompilationUnit unit) {
		printComments(unit, "");
		if (!unit.getNamespaces().isEmpty()) {
			out.print("package " + String.join(".", unit.getNamespaces()) + ";\n\n");
		}
		for (String anImport : unit.getImports()) {
			out.print("import " + anImport + ";\n");
		}
		if (!unit.getImports().isEmpty()) {
			out.print("\n");
		}
		for (ConcreteClassifier classifier : unit.getClassifiers()) {
			printMember(classifier, "");
		}
	}

	private void printMember(Member member, String indent) {
		out.print(indent);
		if (member instanceof ConcreteClassifier) {
			printClassifier((ConcreteClassifier) member, indent);
		} else if (member instanceof Field) {
			Field field = (Field) member;
			printModifiers(field, "\n" + indent);
			printType(field.getTypeReference(), indent, " ");
			printName(field, indent);
			if (field.getInitialValue() != null) {
				out.print(" = " + field.getInitialValue());
			}
			out.print(";\n");
		} else if (member instanceof Method) {
			Method method = (Method) member;
			printModifiers(method, "\n" + indent);
			printList("<", method.getTypeParameters(), "> ");
			printType(method.getTypeReference(), indent, " ");
			printName(method, indent);
			out.print("(");
			for (Parameter parameter : method.getParameters()) {
				if (parameter != method.getParameters().get(0)) {
					out.print(", ");
				}
				printModifiers(parameter, " ");
				printType(parameter.getTypeReference(), indent, " ");
				printName(parameter, indent);
			}
			out.print(")");
			printTypes(" throws ", method.getExceptions());
			String body = method instanceof ClassMethod ? ((ClassMethod) method).getBody() : null;
			out.print(body == null ? ";\n" : " " + indent(body, indent) + "\n");
		}
	}

	/**
	 * Moves the lines of a body from the indentation of its closing brace to the member's.
	 */
	private static String indent(String body, String indent) {
		String closing = body.substring(body.lastIndexOf('\n') + 1, body.length() - 1);
		return body.contains("\n") && closing.isBlank() ? body.replace("\n" + closing, "\n" + indent) : body;
	}

	private void printClassifier(ConcreteClassifier classifier, String indent) {
		printModifiers(classifier, "\n" + indent);
		out.print(classifier instanceof Interface ? "interface " : classifier instanceof Enumeration ? "enum " : "class ");
		printName(classifier, indent);
		printList("<", classifier.getTypeParameters(), ">");
		if (classifier instanceof org.telralio.language.java.classifiers.Class
				&& ((org.telralio.language.java.classifiers.Class) classifier).getExtends() != null) {
			out.print(" extends ");
			printType(((org.telralio.language.java.classifiers.Class) classifier).getExtends(), indent, "");
		}
		if (classifier instanceof Interface) {
			printTypes(" extends ", ((Interface) classifier).getExtends());
		}
		if (classifier instanceof Implementor) {
			printTypes(" implements ", ((Implementor) classifier).getImplements());
		}
		out.print(" {\n");
		if (classifier instanceof Enumeration) {
			List<EnumConstant> constants = ((Enumeration) classifier).getConstants();
			for (EnumConstant constant : constants) {
				out.print(indent + "\t");
				printName(constant, indent + "\t");
				if (!constant.getArguments().isEmpty()) {
					printList("(", constant.getArguments(), ")");
				}
				out.print(constant == constants.get(constants.size() - 1) ? ";\n" : ",\n");
			}
		}
		for (Member member : classifier.getMembers()) {
			out.print("\n");
			printMember(member, indent + "\t");
		}
		out.print(indent + "}\n");
	}

	/**
	 * Prints the modifiers, each followed by a space, and the annotations, each followed by the
	 * separator (a space, or a line break and the indentation).
	 */
	private void printModifiers(AnnotableAndModifiable element, String annotationSeparator) {
		for (AnnotationInstanceOrModifier modifier : element.getAnnotationsAndModifiers()) {
			printComments(modifier, annotationSeparator.substring(1));
			out.print(modifier.getText() + (modifier.getText().startsWith("@") ? annotationSeparator : " "));
		}
	}

	/**
	 * Prints the type followed by the separator; nothing if there is no type.
	 */
	private void printType(TypeReference type, String indent, String separator) {
		if (type != null) {
			printComments(type, indent);
			out.print(type.getText() + separator);
		}
	}

	private void printTypes(String keyword, List<TypeReference> types) {
		for (TypeReference type : types) {
			out.print(type == types.get(0) ? keyword : ", ");
			printType(type, "", "");
		}
	}

	private void printName(NamedElement element, String indent) {
		printComments(element, indent);
		out.print(element.getName());
	}

	/**
	 * Prints the texts between the opening and closing text, separated by commas; nothing if there
	 * are none.
	 */
	private void printList(String open, List<String> texts, String close) {
		if (!texts.isEmpty()) {
			out.print(open + String.join(", ", texts) + close);
		}
	}

	/**
	 * Prints each comment and goes on at the indentation on the next line.
	 */
	private void printComments(Commentable element, String indent) {
		for (String comment : element.getComments()) {
			out.print(comment + "\n" + indent);
		}
	}

}
