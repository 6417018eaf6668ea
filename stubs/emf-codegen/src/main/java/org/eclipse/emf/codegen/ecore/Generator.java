/*
 * Stand-in: the EMF code generator's Generator as SyncAction was built against it; the served EMF
 * codegen has no run(String[], IProgressMonitor). It has no EMF templates: the template code of a
 * file is the file's text as this generator first found it, with its @generated tags as a
 * generator writes them; EMF's merger is followed for members tagged @generated.
 */
package org.eclipse.emf.codegen.ecore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.ASTVisitor;
import org.eclipse.jdt.core.dom.AbstractTypeDeclaration;
import org.eclipse.jdt.core.dom.AnonymousClassDeclaration;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationFragment;

/**
 * Generates the model code of a genmodel.
 */
public class Generator {

	/** The template code of each file. */
	private static final Map<URI, String> generated = new HashMap<URI, String>();

	/**
	 * Runs on the genmodel file named by the last argument (the options before it are not read).
	 * For each Java file below the genmodel's model directory it records the user's, the template and
	 * the merged code in AbstractGeneratorAdapter and writes the merged code to the file; merged code
	 * already held for a file is written as it is. The genmodel must lie in workspace/project/model.
	 */
	public void run(String[] args, IProgressMonitor monitor) throws IOException {
		File genmodel = new File(args[args.length - 1]).getAbsoluteFile();
		Matcher matcher = Pattern.compile("modelDirectory=\"([^\"]*)\"").matcher(read(genmodel.toPath()));
		if (!matcher.find())
			return;
		String modelDirectory = matcher.group(1);
		// The files' URIs are file URIs of their workspace paths: resource sets reach them through the workspace.
		URIConverter.URI_MAP.put(URI.createFileURI(modelDirectory + "/"), URI.createPlatformResourceURI(modelDirectory + "/", false));
		Path root = new File(genmodel.getParentFile().getParentFile().getParentFile(), modelDirectory).toPath();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".java")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			URI uri = URI.createFileURI(modelDirectory + "/" + root.relativize(file).toString().replace(File.separatorChar, '/'));
			String user = read(file);
			String template = generated.computeIfAbsent(uri, key -> user.replaceAll("@generated[ \\t]+\\w+", "@generated"));
			String merged = AbstractGeneratorAdapter.mergedCodes.getOrDefault(uri, merge(user, template));
			if (!merged.equals(user))
				Files.write(file, merged.getBytes(StandardCharsets.UTF_8));
			AbstractGeneratorAdapter.userCodes.put(uri, user);
			AbstractGeneratorAdapter.templateCodes.put(uri, template);
			AbstractGeneratorAdapter.mergedCodes.put(uri, merged);
		}
	}

	/**
	 * Merges as EMF's merger does: each member of the user's code tagged @generated, but not
	 * @generated NOT, takes the template's member of the same signature, under the user's own comment.
	 */
	private static String merge(String user, String template) {
		Map<String, BodyDeclaration> generatedMembers = members(template);
		List<BodyDeclaration> userMembers = new ArrayList<BodyDeclaration>(members(user).values());
		userMembers.sort(Comparator.comparingInt(BodyDeclaration::getStartPosition).reversed());
		StringBuilder merged = new StringBuilder(user);
		for (BodyDeclaration member : userMembers) {
			String comment = user.substring(member.getStartPosition(), afterComment(member));
			BodyDeclaration generatedMember = generatedMembers.get(signature(member));
			if (generatedMember != null && comment.contains("@generated") && !comment.contains("@generated NOT"))
				merged.replace(afterComment(member), end(member), template.substring(afterComment(generatedMember), end(generatedMember)));
		}
		return merged.toString();
	}

	/**
	 * The fields and methods of the classifiers in the code, by their signatures.
	 */
	private static Map<String, BodyDeclaration> members(String code) {
		ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
		parser.setSource(code.toCharArray());
		Map<String, BodyDeclaration> members = new HashMap<String, BodyDeclaration>();
		parser.createAST(null).accept(new ASTVisitor() {
			public boolean visit(AnonymousClassDeclaration declaration) {
				return false;
			}

			public boolean visit(FieldDeclaration declaration) {
				members.put(signature(declaration), declaration);
				return false;
			}

			public boolean visit(MethodDeclaration declaration) {
				members.put(signature(declaration), declaration);
				return false;
			}
		});
		return members;
	}

	/**
	 * The classifier's name and the member's: a field's first variable, a method's name and
	 * parameter types.
	 */
	private static String signature(BodyDeclaration member) {
		String signature = ((AbstractTypeDeclaration) member.getParent()).getName() + ".";
		if (member instanceof FieldDeclaration)
			return signature + ((VariableDeclarationFragment) ((FieldDeclaration) member).fragments().get(0)).getName();
		signature += ((MethodDeclaration) member).getName() + "(";
		for (Object parameter : ((MethodDeclaration) member).parameters())
			signature += ((SingleVariableDeclaration) parameter).getType() + ",";
		return signature + ")";
	}

	/**
	 * Where the member's text goes on after its Javadoc comment.
	 */
	private static int afterComment(BodyDeclaration member) {
		return member.getJavadoc() == null ? member.getStartPosition() : member.getJavadoc().getStartPosition() + member.getJavadoc().getLength();
	}

	private static int end(BodyDeclaration member) {
		return member.getStartPosition() + member.getLength();
	}

	private static String read(Path path) throws IOException {
		return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
	}
}
