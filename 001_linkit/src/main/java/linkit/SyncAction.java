package linkit;

import cn.edu.selnotro.stap.transform.Transformation;
import cn.edu.selnotro.stap.util.CommandExeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.zip.ZipException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.codegen.ecore.Generator;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.diff.metamodel.AttributeChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.AttributeChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSetSnapshot;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.DiffResourceSet;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.impl.UpdateAttributeImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.UpdateReferenceImpl;
import org.eclipse.emf.compare.diff.service.DiffService;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.Match3Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.MatchResourceSet;
import org.eclipse.emf.compare.match.service.MatchService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.importer.java.JavaImporterApplication;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.commons.NamedElement;
import org.telralio.language.java.containers.impl.CompilationUnitImpl;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.modifiers.AnnotationInstanceOrModifier;
import org.telralio.language.java.resource.JavaSourceOrClassFileResourceFactoryImpl;
import org.telralio.language.java.resource.java.mopp.JavaPrinter;
import org.telralio.language.java.resource.java.util.JavaResourceUtil;
import org.telralio.language.java.types.TypeReference;
import org.telralio.language.java.types.TypedElement;
import org.telralio.language.java.util.JavaSwitch;
import org.osgi.framework.Bundle;

import uk.ac.obdarix.groundtram.EMF2Uncal;
import uk.ac.obdarix.groundtram.MatchingPaths;
import uk.ac.obdarix.groundtram.Relations;
import uk.ac.obdarix.groundtram.Uncal2EMF;

/**
 * It implements the linkit workflow:
 * 
 *      (1). generates a merged.java
 *      (2). generates emf models (user.java, template.uncal, user.uncal, diff and match).
 *      (3). create interface files, generate unql+ program and evaluate files.
 *      (4). generates the merged.java from the evaluated file.
 */
public class SyncAction implements IWorkbenchWindowActionDelegate {

	public static boolean proxy_resolved=false;
	
	/**
	 * a collection of Java files including the gen-annotated methods or class attributes.
	 */
	static ArrayList<URI> java_files= new ArrayList<URI>();

	static HashMap<URI,EObject> userObjects= new HashMap<URI,EObject>();
	/** the generated elements of the user code that are marked as invariant, keyed by their uri.*/
	static HashMap<URI,EObject> userObjectsInv=new HashMap<URI,EObject>();
	static HashMap<URI,EObject> templateObjects= new HashMap<URI,EObject>();
	static HashMap<URI,EObject> mergedObjects=new HashMap<URI,EObject>();
	
	/**
	 * Popup item is called on projects.
	 * This list stores a collection of projects on which the popup item is called.
	 */
	public static HashSet<IProject> selected=new HashSet<IProject>();
	
	/**
	 * stores an emf element as key and its corresponding source code text as value.
	 * It is used to get its printed content in order to print into a file.
	 */
	public static HashMap<EObject,String> match_names=new HashMap<EObject,String>();
	public static HashMap<EObject,String> diff_names=new HashMap<EObject,String>();
	
	/** 
	 * stores the diffs between the emf models of user.java and template.java.
	 */
	protected static HashMap<URI,DiffModel> diffs=new HashMap<URI, DiffModel>();
	private static Set<EObject> diff_objs=new HashSet<EObject>();
	
	protected static HashMap<URI, MatchModel> matches=new HashMap<URI, MatchModel>();
	private static Set<EObject> match_objs=new HashSet<EObject>();

	private IFolder createFolder(IProject res,IProgressMonitor monitor,String name) throws CoreException{
		IFolder folder=res.getFolder(name);
		if(!folder.exists()){
			folder.create(IResource.FORCE, true, monitor);
		}
		return folder;
	}
	
	/**
	 * Specifies which step to do. 
	 */
	protected boolean step1=true,step2=true,step3=true,step4=true;
	
	@Override
	public void run(IAction action) {
		try{
			if(action!=null){
				System.out.println(this);
				if(action.getId().equals("action3")){
					step1=true; step2=false; step3=false; step4=false;
				}
				else if(action.getId().equals("action4")){
					step1=false; step2=true; step3=false; step4=false;
				}
				else if(action.getId().equals("action5")){
					step1=false; step2=false; step3=true; step4=false;
				}
				else if(action.getId().equals("action6")){
					step1=false; step2=false; step3=false; step4=true;
				}
			}
			System.out.println("step 1: "+step1);
			System.out.println("step 2: "+step2);
			System.out.println("step 3: "+step3);
			System.out.println("step 4: "+step4);
	
			IWorkspace workspace=ResourcesPlugin.getWorkspace();
			IWorkspaceDescription description = workspace.getDescription();
			description.setAutoBuilding(false);
			IProgressMonitor monitor=null;
			
			for(IProject project:selected){
				project.open(monitor);

				IFile genmodelFile=create_genmodel(project);

				/** generate java code and corresponding java.emf files. */
				if(step1){
					AbstractGeneratorAdapter.userCodes.clear();
					AbstractGeneratorAdapter.templateCodes.clear();
					AbstractGeneratorAdapter.mergedCodes.clear();
					diffs.clear();
					diff_objs.clear();
					generateCode(workspace, description, project, genmodelFile);
					create_uncal_files(project);
				}

				// create the unql+ program.
				if(step2){
					interface_unql1(project);
				}

				// perform the bidirectional transformation.
				if(step3){
					interface_unql2(project);
				}
				
				if(step4){
					generateCode(workspace, description, project, genmodelFile);
					edit_differences(project);
					System.out.println("Processed " + project.getName() + ".");
				}
			
				refresh_workspace();
			}
		}
		catch(IOException e){
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	private void interface_unql1(final IProject project){
		ProgressMonitorDialog dialog= new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getShells()[0]);
		try {
			dialog.run(true, true, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) {
					monitor.beginTask("Generating unql+ from diff...", 100);
					int size=diffs.size();
					for(URI user_uri:SyncAction.diffs.keySet()){
						URI user=user_uri.appendFileExtension("user").appendFileExtension("uncal");
						URI template=user_uri.appendFileExtension("template").appendFileExtension("uncal");
						interface_uncal1(project, user, template, diff_objs, monitor, 100/size);
					}
					monitor.done();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

	private void interface_unql2(final IProject project){
		ProgressMonitorDialog dialog= new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getShells()[0]);
		try {
			dialog.run(true, true, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) {
					monitor.beginTask("Invoking GroundTram...", 100);
						int size=diffs.size();
						for(URI user_uri:SyncAction.diffs.keySet()){
							URI user=user_uri.appendFileExtension("user").appendFileExtension("uncal");
							URI template=user_uri.appendFileExtension("template").appendFileExtension("uncal");
							interface_uncal2(project, user, template, diff_objs, monitor, 100/size);
						}
					monitor.done();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	private void edit_differences(IProject project) throws IOException{
		try {
			for (URI user_uri : diffs.keySet()) {
				String path = user_uri.appendFileExtension("emfdiff").path();
				path = path.substring(path.indexOf("/", 2));
				IFile file = project.getFile(path);

				openEditor(file);
			}
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates uncal files from the collected EObjects.
	 * 
	 * It contains  (a). computing the differences and (b). saving the uncal files
	 * 
	 * @param project
	 */
	private void create_uncal_files(IProject project){
		ProgressMonitorDialog dialog= new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getShells()[0]);
		try {
			dialog.run(true,true,new IRunnableWithProgress(){
				private final MatchingPaths pairs=new MatchingPaths();

				public void run(IProgressMonitor monitor) {
					monitor.beginTask("Generating uncal from code...", 100);

					ResourceSet resource_set=new ResourceSetImpl();

					// when changing the source code, clear the memory of uncal.
					SyncAction.userObjects.clear();
					SyncAction.userObjectsInv.clear();
					SyncAction.templateObjects.clear();
					SyncAction.mergedObjects.clear();
					EMF2Uncal.clear();
					
					//save the java files into emf format
					int size=AbstractGeneratorAdapter.userCodes.size();
					for(URI user_uri:AbstractGeneratorAdapter.userCodes.keySet()){
						monitor.subTask("saving user.emf in memory for "+user_uri.toFileString());
						save_to_java_emf(resource_set,user_uri,AbstractGeneratorAdapter.userCodes,SyncAction.userObjects,SyncAction.userObjectsInv,"user");
						monitor.worked(15/size);
						
						monitor.subTask("saving template.emf in memory for "+user_uri.toFileString());
						save_to_java_emf(resource_set,user_uri, AbstractGeneratorAdapter.templateCodes, SyncAction.templateObjects,null,"template");
						monitor.worked(15/size);
					}

					int parts=AbstractGeneratorAdapter.mergedCodes.size();
					for(URI user_uri:AbstractGeneratorAdapter.mergedCodes.keySet()){
						monitor.subTask("saving merged.emf for "+user_uri.toFileString());
						try {
							save_to_java(resource_set, user_uri, AbstractGeneratorAdapter.mergedCodes);
							resource_set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("java", new JavaSourceOrClassFileResourceFactoryImpl());
							save_the_emf_to_uncal(project, user_uri, resource_set.getResource(user_uri, true).getContents().get(0));
						} catch (IOException e1) {
							e1.printStackTrace();
						}
						monitor.worked(25/parts);
					}
					
					diff_objs=produce_differences(resource_set);
					
					monitor.worked(5);
					try{
						size=SyncAction.templateObjects.size();
						for(URI user_uri:diffs.keySet()){
							monitor.subTask("saving template.uncal and user.uncal for "+user_uri.toFileString());
							save_emf_to_uncal(project, user_uri, SyncAction.userObjectsInv, SyncAction.templateObjects ,diff_objs,match_objs);
							monitor.worked(45/size);
						}
					}catch (IOException e) {
						e.printStackTrace();
					}
					
					// show differences
					for(URI user_uri:diffs.keySet()){
						System.out.println(user_uri);
						monitor.subTask("saving the diff for "+user_uri.toFileString());
						showDifferences(user_uri, diffs.get(user_uri), matches.get(user_uri), resource_set);
						monitor.worked(5/size);
					}

					monitor.done();
				}

				/**
				 * Saves the given object as the merged uncal file.
				 * @param project
				 * @param user_uri
				 * @param user_obj
				 */
				private void save_the_emf_to_uncal(IProject project, URI user_uri, EObject user_obj) {
					if(user_obj==null) return;
					EMF2Uncal.saveUncal(user_obj, user_uri.trimFileExtension()
														.appendFileExtension("merged.uncal"), 
														null, null);
				}
				
				private Set<EObject> produce_differences(ResourceSet resource_set){
					HashSet<EObject> elements=new HashSet<EObject>();
					Set<URI> common_elements=new HashSet<URI>(); // stores the uris whose user and template models have no differences.
					EObject template_obj=null;
					try{
						for(URI user_uri: SyncAction.userObjectsInv.keySet()){
							EObject user_obj=SyncAction.userObjectsInv.get(user_uri);
							template_obj=SyncAction.templateObjects.get(user_uri);

							if(user_obj!=null&&template_obj!=null){
								MatchModel match_model=MatchService.doContentMatch(template_obj, user_obj,Collections.emptyMap());
								DiffModel diff_model=DiffService.doDiff(match_model, false);

								if(diff_model.getDifferences().size()>0){
									viewDifferences(user_uri, diff_model, match_model, elements, match_objs);
								}
								else{
									common_elements.add(user_uri);
								}
							}
						}
						for(URI common:common_elements){
							SyncAction.userObjectsInv.remove(common);
							SyncAction.templateObjects.remove(common);
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
					}	
					return elements;
				}

			private void showDifferences(URI user_uri,DiffModel diff_model,MatchModel match_model,ResourceSet resource_set){
				if(diff_model==null||match_model==null) return;
				List<DiffElement> diff_elements=new ArrayList<DiffElement>(diff_model.getOwnedElements());
				if(diff_elements.get(0).getSubDiffElements().size()==0) return;

				StringBuilder diff_string=new StringBuilder();
				StringBuilder match_string=new StringBuilder();

				// get the differences
				for (DiffElement diff: diff_elements) {
					diff_string.append(getDifferences(diff));
				}
				// get the matches
				List<MatchElement> match_elements=new ArrayList<MatchElement>(match_model.getMatchedElements());
				if(match_elements.size()>0){
					pairs.pairs.clear();
					for(MatchElement match:match_elements){
						Relations user_uri_relations=Relations.all_relations.get(user_uri.appendFileExtension("user.uncal").toFileString());
						Relations template_uri_relations=Relations.all_relations.get(user_uri.appendFileExtension("template.uncal").toFileString());
						match_string.append(getMatches(pairs, match, user_uri_relations, template_uri_relations));
					}
					try{
						URI match_uri=user_uri.appendFileExtension("match1");
						PrintStream out=new PrintStream(resource_set.getURIConverter().createOutputStream(match_uri));
						out.println(match_string);
						out.flush();
						out.close();
					}catch(IOException e){
						e.printStackTrace();
					}
					URI match_uri=user_uri.appendFileExtension("match");
					pairs.savePairs(ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString()+match_uri.toFileString());
				}


				// get the diffs
				try{
					URI diff_uri=user_uri.appendFileExtension("diff");
					PrintStream out=new PrintStream(resource_set.getURIConverter().createOutputStream(diff_uri));
					out.println(diff_string);
					out.flush();
					out.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
			
			private EObject getLeftDiff(DiffElement diff){
				EObject comparison_element=null;
				if (diff instanceof ModelElementChangeLeftTarget) {
					ModelElementChangeLeftTarget diffCast = (ModelElementChangeLeftTarget) diff;
					comparison_element=diffCast.getLeftElement();
				}
				if (diff instanceof ModelElementChangeRightTarget) {
					ModelElementChangeRightTarget diffCast = (ModelElementChangeRightTarget) diff;
					comparison_element=diffCast.getLeftParent();
				}
				if (diff instanceof AttributeChangeLeftTarget) {
					AttributeChangeLeftTarget diffCast = (AttributeChangeLeftTarget) diff;
					comparison_element=diffCast.getLeftElement();
				}
				if (diff instanceof AttributeChangeRightTarget) {
					AttributeChangeRightTarget diffCast = (AttributeChangeRightTarget) diff;
					comparison_element=diffCast.getLeftElement();
				}
				if (diff instanceof ReferenceChangeLeftTarget) {
					ReferenceChangeLeftTarget diffCast = (ReferenceChangeLeftTarget) diff;
					comparison_element=diffCast.getLeftElement();
				}

				if (diff instanceof ReferenceChangeRightTarget) {
					ReferenceChangeRightTarget diffCast = (ReferenceChangeRightTarget) diff;
					comparison_element=diffCast.getLeftElement();
				}

				if (diff instanceof UpdateReferenceImpl) {
					UpdateReferenceImpl diffCast = (UpdateReferenceImpl) diff;
					comparison_element=diffCast.getLeftElement();

				}

				if (diff instanceof UpdateAttributeImpl) {
					UpdateAttributeImpl diffCast = (UpdateAttributeImpl) diff;
					comparison_element=diffCast.getLeftElement();
				}
				return comparison_element;
			}

			private EObject getRightDiff(DiffElement diff){
				EObject comparison_element=null;
				if (diff instanceof ModelElementChangeLeftTarget) {
					ModelElementChangeLeftTarget diffCast = (ModelElementChangeLeftTarget) diff;
					comparison_element=diffCast.getRightParent();
				}

				if (diff instanceof ModelElementChangeRightTarget) {
					ModelElementChangeRightTarget diffCast = (ModelElementChangeRightTarget) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof AttributeChangeLeftTarget) {
					AttributeChangeLeftTarget diffCast = (AttributeChangeLeftTarget) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof AttributeChangeRightTarget) {
					AttributeChangeRightTarget diffCast = (AttributeChangeRightTarget) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof ReferenceChangeLeftTarget) {
					ReferenceChangeLeftTarget diffCast = (ReferenceChangeLeftTarget) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof ReferenceChangeRightTarget) {
					ReferenceChangeRightTarget diffCast = (ReferenceChangeRightTarget) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof UpdateReferenceImpl) {
					UpdateReferenceImpl diffCast = (UpdateReferenceImpl) diff;
					comparison_element=diffCast.getRightElement();
				}

				if (diff instanceof UpdateAttributeImpl) {
					UpdateAttributeImpl diffCast = (UpdateAttributeImpl) diff;
					comparison_element=diffCast.getRightElement();
				}
				return comparison_element;
			}

			private EObject getLeftMatch(MatchElement match){
				if (match instanceof Match2Elements) {
					Match2Elements match_case = (Match2Elements) match;
					return match_case.getLeftElement();
				} else if (match instanceof Match3Elements) {
					Match3Elements match_case = (Match3Elements) match;
					return match_case.getLeftElement();
				} else {
					return null;
				}
			}

			private EObject getRightMatch(MatchElement match){
				if (match instanceof Match2Elements) {
					Match2Elements match_case = (Match2Elements) match;
					return match_case.getRightElement();
				} else if (match instanceof Match3Elements) {
					Match3Elements match_case = (Match3Elements) match;
					return match_case.getRightElement();
				} else {
					return null;
				}
			}

			private String getDifferences(DiffElement diff){
				EObject left,right;
				StringBuilder diff_string=new StringBuilder();

				for(DiffElement sub:diff.getSubDiffElements()){
					left=getLeftDiff(sub);
					right=getRightDiff(sub);
					if(left!=null&&right!=null){
						diff_string.append("\n").append(sub.getKind()).append(":");
						diff_string.append("\nelement: ").append(get_java_content(left).toString());
						diff_string.append("\nabout: ").append(get_java_content(right).toString());

					}
					if(sub.getSubDiffElements().size()>0)
						diff_string.append(getDifferences(sub));
				}
				return diff_string.toString();
			}

			/**
			 * Collects the names of the matched element pairs, one pair per line,
			 * and records each pair in the given paths.
			 * @param pairs 
			 * @param match
			 * @param user_relations 
			 * @param template_relations 
			 * @return
			 */
							
			private String getMatches(MatchingPaths pairs,MatchElement match, Relations user_relations, Relations template_relations){
				EObject left,right;
				StringBuilder match_string=new StringBuilder();
				for(MatchElement sub:match.getSubMatchElements()){
					if(sub instanceof Match2Elements){
						left=getLeftMatch(sub);
						right=getRightMatch(sub);
						if(left!=null&&right!=null){
							String left_name=diff_names.get(left);
							String right_name=diff_names.get(right);
							
							if(left_name!=null&&right_name!=null){
								match_string.append(left_name);
								match_string.append(" ").append(right_name);
								match_string.append("\n");
								if(left_name!=null&&right_name!=null)
									Relations.addPair(pairs, template_relations, left_name, user_relations, right_name);
							}
						}
					}
					if(sub.getSubMatchElements().size()>0)
						match_string.append(getMatches(pairs, sub, user_relations, template_relations));
				}
				return match_string.toString();
			}
			
	
			/**
			 * 
			 * @param obj
			 * @return a surrogate for identifying an EObject.
			 */
			private StringBuffer get_java_content(EObject obj){
				StringBuffer diffContent = new StringBuffer();
				String java_content=diff_names.get(obj);
				if(java_content!=null)
					diffContent.append(java_content);
				return diffContent;
			}
			
			/**
			 * 
			 * @param obj
			 * @return a surrogate for identifying an EObject.
			 */
			private StringBuffer get_java_content_match(EObject obj){
				StringBuffer diffContent = new StringBuffer();
				String java_content=match_names.get(obj);
				if(java_content!=null)
					diffContent.append(java_content);
				return diffContent;
			}
	
			private void viewDifferences(URI file_uri,DiffModel diff,MatchModel match,Set<EObject> diff_objs,Set<EObject> match_objs) {
				DiffElement diffElement;
				Resource _res=new ResourceSetImpl().createResource(file_uri.appendFileExtension("emfdiff"));

				MatchResourceSet match_sets=MatchFactory.eINSTANCE.createMatchResourceSet();
				if(match.getMatchedElements().size()>0){
					for (Iterator<MatchElement> iterator = match.getMatchedElements().iterator(); iterator.hasNext();) {
						MatchElement matchElement = iterator.next();
						EObject left=getLeftMatch(matchElement);
						EObject right=getRightMatch(matchElement);
						if(left!=null&&right!=null){
							match_objs.add(left);
							match_objs.add(right);
						}
					}
				}

				
				DiffResourceSet diff_sets=DiffFactory.eINSTANCE.createDiffResourceSet();

				if (diff.getDifferences().size() > 0) {
					
					EObject diffContent1;
					EObject diffContent2;
					boolean suc=false;
					
					for (Iterator<DiffElement> iterator = diff.getDifferences().iterator(); iterator.hasNext();) {
						diffElement = iterator.next();
						diffContent1=getLeftDiff(diffElement);
						diffContent2=getRightDiff(diffElement);
						if(diffContent1!=null&&diffContent2!=null){
							diff_objs.add(diffContent1);
							diff_objs.add(diffContent2);
							suc=true;
						}
					}

					if(suc){						
						SyncAction.diffs.put(file_uri, diff);
						SyncAction.matches.put(file_uri, match);
						
						diff_sets.getDiffModels().add(diff);
						match_sets.getMatchModels().add(match);
						ComparisonResourceSetSnapshot comparison=DiffFactory.eINSTANCE.createComparisonResourceSetSnapshot();
						comparison.setDiffResourceSet(diff_sets);
						comparison.setMatchResourceSet(match_sets);
						try{
							_res.getContents().add(comparison);
							_res.save(null);
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
			}
						
		});
	} catch (InvocationTargetException e) {
		e.printStackTrace();
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
	}
	
	private void save_to_java_emf(ResourceSet resource_set,URI user_uri,Map<URI,String> contents,Map<URI,EObject> pairs,Map<URI,EObject> pairs_inverse,String ext_name){
		try {
			save_to_java(resource_set, user_uri, contents);
			save_java_to_emf(user_uri, ext_name, pairs, pairs_inverse);
		} catch (Resource.IOWrappedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void save_uncal_to_java(URI uri){
		XtextResourceSet resource_set=new XtextResourceSet();
		resource_set.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		Resource res=resource_set.getResource(uri, true);
		try {
			res.load(null);
			Resource merged=resource_set.createResource(uri.trimFileExtension().appendFileExtension("txt"));
			Uncal2EMF.table.clear();
			Uncal2EMF.convert(res, merged, JavaPackage.eINSTANCE);
			merged.load(null);
			
			EObject unit=merged.getContents().get(0);
			System.out.println(unit);
			PrintStream txt_out=new PrintStream(resource_set.getURIConverter().createOutputStream(uri.trimFileExtension().appendFileExtension("txt")) );
			JavaPrinter printer=new JavaPrinter(txt_out,null);
			try {
				printer.print(unit);
			} finally {
				txt_out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void save_to_java(ResourceSet resource_set,URI user_uri,Map<URI,String> contents) throws IOException{
		String user_content=contents.get(user_uri);
			PrintStream out=new PrintStream(resource_set.getURIConverter().createOutputStream(user_uri));
			out.print(user_content);
			out.flush();
			out.close();
	}
	
	private void save_java_to_emf(URI file_uri,String suffix,Map<URI,EObject> pairs,Map<URI,EObject> pairs_inverse) throws IOException{
		JavaSourceOrClassFileResourceFactoryImpl java_fac=new JavaSourceOrClassFileResourceFactoryImpl();
		ResourceSet _temp_resource_set=new ResourceSetImpl();
		_temp_resource_set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("java", java_fac);
		_temp_resource_set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("class", java_fac);
		_temp_resource_set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		try{
			// for each java file uri, load its java code and get its emf from root
			Resource res=_temp_resource_set.getResource(file_uri, true);

			res.load(null);
			EObject emf=res.getContents().get(0);
			
			// resolve all proxies of the loaded java resource.
			JavaResourceUtil.resolveAll(res);
			
			// routine: Java.Switch(doSwitch(emf)) ==> list of nodes 
			CompilationUnitImpl unit=(CompilationUnitImpl)new JavaSwitch().doSwitch(emf);
			if(unit!=null) System.out.println(unit.getName());

	
	
			// collect the elements whose comments are marked @generated.
			print_generated_methods(emf,pairs);
			
			// collect the elements whose comments are marked @generated INV.
			if(pairs_inverse!=null) selectGeneratedINV(emf,pairs_inverse);

		}
		catch(ZipException exception){
			
		}
	}
	
	private void saveEMF(URI file_uri,String suffix,ResourceSet resource_set,EObject emf,boolean _loaded){
		if(!_loaded){
			proxy_resolved=false;
			System.out.println("Warning: please restart the program to resolve all the proxies.");
		}
		else{
			Resource xmi_resource=resource_set.createResource(file_uri.appendFileExtension(suffix).appendFileExtension("xmi"));
			try {
				xmi_resource.getContents().add(emf);
				xmi_resource.save(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void print_generated_methods(EObject emf,Map<URI,EObject> nodes){
		boolean hasGenerated;
		EObject eobj;
		for (TreeIterator< EObject> t = emf.eAllContents(); t.hasNext();) {
			eobj = t.next();
			hasGenerated=false;

			if(eobj instanceof AnnotableAndModifiable){
				AnnotableAndModifiable annotable = (AnnotableAndModifiable) eobj;
				for (AnnotationInstanceOrModifier ann : annotable.getAnnotationsAndModifiers()) {
					if(isGenerated(ann)){
						hasGenerated=true;
						break;
					}
				}
			}

			if(eobj instanceof TypedElement){
				TypedElement typed=(TypedElement)eobj;
				TypeReference ref=typed.getTypeReference();
				if(!hasGenerated) hasGenerated=isGenerated(ref);
			}
			
			if(hasGenerated){
				if(eobj instanceof NamedElement){
					URI path_uri=emf.eResource().getURI();
					URI method_uri=path_uri.appendFileExtension(((NamedElement) eobj).getName());
					if(nodes!=null){
						nodes.put(method_uri,eobj); 
					}
				}
			}
	
		}
	}
	
	// find inverses
	private void selectGeneratedINV(EObject emf,Map<URI,EObject> nodes){
		boolean hasGenerated;
		EObject eobj;
		for (TreeIterator< EObject> t = emf.eAllContents(); t.hasNext();) {
			eobj = t.next();
			hasGenerated=false;

			if(eobj instanceof AnnotableAndModifiable){
				AnnotableAndModifiable annotable = (AnnotableAndModifiable) eobj;
				for (AnnotationInstanceOrModifier ann : annotable.getAnnotationsAndModifiers()) {
					if(isGeneratedINV(ann)){
						hasGenerated=true;
						break;
					}
				}
			}
			
			if(eobj instanceof TypedElement){
				TypedElement typed=(TypedElement)eobj;
				TypeReference ref=typed.getTypeReference();
				if(!hasGenerated) hasGenerated=isGeneratedINV(ref);
			}
			
			if(hasGenerated){
				if(eobj instanceof NamedElement){
					URI path_uri=emf.eResource().getURI();
					URI method_uri=path_uri.appendFileExtension(((NamedElement) eobj).getName());
					nodes.put(method_uri,eobj);
				}
			}
	
		}
	}
	
	private boolean isGenerated(Commentable com){
		if(com==null) return false;
		boolean generated=false;
		EList<String> list=com.getComments();
		String comment=null;
		for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
			comment = iterator.next();
			// check only comments with '@generated' (default), and the comments are not with "NOT" (custom).
			if(comment.contains("@generated")&&!comment.contains("@generated NOT"))
				generated=true;
		}
		return generated;
	}
	
	// find INV
	private boolean isGeneratedINV(Commentable com){
		if(com==null) return false;
		boolean generated=false;
		EList<String> list=com.getComments();
		String comment=null;
		for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
			comment = iterator.next();
			// check only comments with '@generated' (default), and the comments are not with "NOT" (custom).
			if(comment.contains("@generated")&&!comment.contains("@generated NOT")&&comment.contains("@generated INV"))
				generated=true;
		}
		return generated;
	}

	private void save_emf_to_uncal(IProject project,URI user_uri,HashMap<URI,EObject> userObjects,Map<URI, EObject> templateObjects, Set<EObject> diff_objs,Set<EObject> match_objs) throws IOException {
		URI _user_uri=user_uri.appendFileExtension("user").appendFileExtension("uncal");
		URI _template_uri=user_uri.appendFileExtension("template").appendFileExtension("uncal");
		
		EObject user=userObjects.get(user_uri);
		if(user==null) return;
		EMF2Uncal.saveUncal(user, _user_uri,diff_objs,match_objs);
		
		user=templateObjects.get(user_uri);
		if(user==null) return;
		EMF2Uncal.saveUncal(user, _template_uri,diff_objs,match_objs);
	}
	
	private String strip_project_name(URI _uri){
		String uri_str=_uri.toFileString();
		int index=_uri.segments()[0].length();
		return uri_str.substring(1+index);
	}
	
	private void refresh_workspace(){
		try {
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE,null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	
	private String get_the_content(URI inter) throws IOException, CoreException{
		ResourceSet resource_set=new ResourceSetImpl();
		InputStream is;
		String text ="";
		is = resource_set.getURIConverter().createInputStream(inter) ;
		Scanner sc = new Scanner(is);
		
		while (sc.hasNextLine()) {
			text += sc.nextLine();
			if (sc.hasNextLine()) text += "\n";
		}
		sc.close();
		
		return text;
	}
	
	
	private void interface_uncal1(IProject project,URI _user_uri,URI _template_uri,Set<EObject> diff_objs,IProgressMonitor monitor,int work){
        java.util.Properties pro = this.getProperties();
        String GRound_TramPath = pro.getProperty("GRound_TramPath");

        /* Generate command file */
        monitor.subTask("preparing the interface files");

        String projectPath = project.getLocation().removeLastSegments(1).toOSString();
        String uri_usercal = projectPath + _user_uri.trimFileExtension().toFileString();
        String uri_viewcal = projectPath + _template_uri.trimFileExtension().toFileString();
        String uri_unql = projectPath + "/"+ _template_uri.trimFileExtension().appendFileExtension("unql").toFileString();

        // if exists, use modified uncal file
        String uri_user = uri_usercal + ".uncal";
        String uri_putin = uri_viewcal + ".fwd.uncal";
        String uri_xg = uri_usercal + ".xg";
        String uri_ei = uri_usercal + ".ei";
        String uri_putback = uri_viewcal + ".modified.uncal";

        File mfile = new File(uri_putback);
        if (!mfile.exists())
               uri_putback = uri_viewcal + ".uncal";

        Transformation.setGRound_TramPath(GRound_TramPath);


       monitor.subTask("generating the UnQL+ transformation ... ");
       try {
       	// invoking GroundTram
			Transformation.generateTransformation(uri_user, uri_putin, uri_unql, uri_xg, uri_ei);
		} catch (CommandExeException e) {
			e.printStackTrace();
		}
       
       monitor.worked(work);
	}

	private void interface_uncal2(IProject project,URI _user_uri,URI _template_uri,Set<EObject> diff_objs,IProgressMonitor monitor,int work){
	        java.util.Properties pro = this.getProperties();
            String GRound_TramPath = pro.getProperty("GRound_TramPath");
	        try {
	        	
		        /* Generate command file */
	        	monitor.subTask("preparing the interface files");

		        String projectPath = project.getLocation().removeLastSegments(1).toOSString();
		        String uri_usercal = projectPath + _user_uri.trimFileExtension().toFileString();
		        String uri_viewcal = projectPath + _template_uri.trimFileExtension().toFileString();
		        String uri_unql = projectPath + "/"+ _template_uri.trimFileExtension().appendFileExtension("unql").toFileString();

		        // if exists, use modified uncal file
		        String uri_user = uri_usercal + ".uncal";
		        String uri_putin = uri_viewcal + ".fwd.uncal";
		        String uri_xg = uri_usercal + ".xg";
		        String uri_ei = uri_usercal + ".ei";
		        String uri_putback = uri_viewcal + ".modified.uncal";

		        File mfile = new File(uri_putback);
		        if (!mfile.exists())
                        uri_putback = uri_viewcal + ".uncal";

                String uri_putout = uri_usercal + ".modified.uncal";

                Transformation.setGRound_TramPath(GRound_TramPath);

                
                monitor.subTask("doing forward transformation ... ");
               	// invoking GroundTram
               	Transformation.forwardTransformation(uri_user, uri_putin, uri_unql, uri_xg, uri_ei);
               
               monitor.worked(work/3);
               monitor.subTask("doing backward transformation ...");
               	// transforming it to get new view.
               	Transformation.backwardTransformation(uri_user, uri_putback, uri_putout, uri_xg, uri_ei, uri_putin,uri_unql);

               monitor.worked(work/3);
               monitor.subTask("inserting the transformed code into the mergedCode in memory ... ");

               	// print the modified uncal files as java text and splice the user view into the merged code.
            	URI temp_uri=_user_uri.trimFileExtension().trimFileExtension();
               	String template="template.modified";
               	save_uncal_to_java(temp_uri.appendFileExtension(template+".uncal"));
               	save_uncal_to_java(temp_uri.appendFileExtension("user.modified.uncal"));

               	URI merged=temp_uri.trimFileExtension().trimFileExtension();
               	save_uncal_to_java(merged.appendFileExtension("merged.uncal"));
               	String mer=get_the_content(merged.appendFileExtension("merged.txt"));
               	String mv=get_the_content(temp_uri.appendFileExtension(template+".txt"));
               	String uv=get_the_content(temp_uri.appendFileExtension("user.modified.txt"));
				String view=indent(mv).replaceAll("@generated", "@generated INV");
				String src=indent(uv).replaceAll("@generated(?! INV)", "@generated INV");

				String res=substitute_string(mer.replaceAll(" \n", "\n") ,view,src);
            	AbstractGeneratorAdapter.mergedCodes.put(merged.appendFileExtension("java"), res);
            	System.out.println(res);
            	
                monitor.worked(work/3);
            }
            catch (IOException e1) {
                    e1.printStackTrace();
            } catch (CoreException e) {
				e.printStackTrace();
			} catch (CommandExeException e) {
				e.printStackTrace();
			}
	}
	
	/**
	 * Replaces the first occurrence of the trimmed <code>search</code> in <code>input</code>
	 * with <code>replaceStr</code>.
	 * @param input
	 * @param search
	 * @param replaceStr
	 * @return the resulting string
	 */
	public String substitute_string(String input,String search,String replaceStr){
				search=search.trim();
				int from=input.indexOf(search);

				if(from>=0){
					input=input.substring(0, from)
						+replaceStr
						+input.substring(from+search.length());
		}
		return input;
	}
	
	public String indent(String input){
		input=input.replaceAll(" \n", "\n");
		return input.replaceAll("\n", "\n\t").replaceAll("\n\t\t \\*", "\n\t *");
	}
	
    private java.util.Properties getProperties(){
            java.util.Properties properties = new java.util.Properties();
            try{
                String os = System.getProperty("os.name");
                String lib = "win32";
                if (os.contains("Mac")) lib = "macosx"; else if (os.contains("Linux")) lib = "linux";
                InputStream prop_in = getPropInput(lib);
                try {
                    properties.load(prop_in);
                } finally {
                    if (prop_in != null) prop_in.close();
                }
            }catch(FileNotFoundException e){
                    e.printStackTrace();
            }catch (IOException e) {
                    e.printStackTrace();
            }
            return properties;
    }

    private InputStream getPropInput(String lib){
            Bundle bundle = Platform.getBundle("linkit");
            Path path = new Path("/test/GroundTram_" + lib + ".properties");
            InputStream input = null;
            try{
                input = FileLocator.openStream(bundle, path, false);
            }catch(IOException e){
                    e.printStackTrace();
            }
            return input;
    }
	
	

	
	
	private void generateCode(final IWorkspace workspace, final IWorkspaceDescription description, 
							final IProject project, final IFile genmodelFile) throws InvocationTargetException, InterruptedException {
		ProgressMonitorDialog dialog=new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getShells()[0]);
		dialog.run(true, true, new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) {
				monitor.beginTask("Generating code from genmodel...", 100);
			     try {
			    	 final boolean _unresolved=false;
			    	 if(!_unresolved){
						proxy_resolved=true;
						java_files.clear();
						String[] args={"-model","-codeFormatting","default",genmodelFile.getLocation().toOSString()};
						Generator generator=new Generator();
						
						generator.run(args, monitor);
						description.setAutoBuilding(true);

						
						if(proxy_resolved==false) System.exit(0); /*kill itself*/
					}
			    	 
			     	monitor.done();
			     }
			     catch (IllegalStateException e) {
			     }
			     catch (Exception e) { e.printStackTrace();
				 }
			     
			}
			
		});
		
	}

	private IFile create_genmodel(IProject project) throws CoreException, InvocationTargetException, InterruptedException{
		IFolder folder=createFolder(project, null, "model");
		final IFile genmodelFile=folder.getFile("Entity.genmodel");
		if(genmodelFile.exists()){
			for(URI obj:templateObjects.keySet()){
				IFile _template=project.getFile(strip_project_name(obj.appendFileExtension("template").appendFileExtension("uncal")));
				if(_template.exists()){
					//move the template to the target
					try{
						URI template_moved_uri=obj.appendFileExtension("template").appendFileExtension("modified").appendFileExtension("uncal");
						IPath templateRelResPath=project.getFullPath().removeFirstSegments(1).append(strip_project_name(template_moved_uri));
						IPath templateFullResPath=project.getFullPath().append(strip_project_name(template_moved_uri));
						IFile _template_moved=project.getFile(templateRelResPath);
						if(_template_moved.exists()) _template_moved.delete(true, null);
						assert(!_template_moved.exists());
						System.out.println(_template_moved.getFullPath());
						System.out.println(templateFullResPath);
						_template.move(templateFullResPath, true, null);
					}catch(CoreException e){
						e.printStackTrace();
					}
				}
			}
		}
			
		/* import java to genmodel */
		ProgressMonitorDialog dialog=new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getShells()[0]);
		dialog.run(true, true, new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) {
				monitor.beginTask("Generating genmodel from code ...", 100);
				JavaImporterApplication importer=new JavaImporterApplication();
				String[] arg={genmodelFile.getFullPath().toString()};
				try {
					importer.run(BasicMonitor.toMonitor(new NullProgressMonitor()),arg);
				} catch (Exception e) {
					e.printStackTrace();
				}
				importer.stop();
			}
		});
		return genmodelFile;
	}
	
	/**
	 * Opens the default editor for the file after closing the comparison editors.
	 * 
	 * @param file
	 * @return the editor
	 * @throws PartInitException
	 */
	private IEditorPart openEditor(IFile file) throws PartInitException {
	  
	  IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
	      .getActivePage();
	  IEditorDescriptor desc = PlatformUI.getWorkbench().getEditorRegistry().
	      getDefaultEditor(file.getName());
	  
	  closeCompareEditors(page);
	  
	  return page.openEditor(new FileEditorInput(file), desc.getId());
	}
	


	/**
	 * Closes any editors whose input is named "Compare".
	 * 
	 * @param page
	 * @throws PartInitException
	 */
	private void closeCompareEditors(IWorkbenchPage page) throws PartInitException {
	    // close all EMF-compare editors
	    for (IEditorReference reference : page.getEditorReferences()) {
	        if (reference.getEditorInput().getName().equals("Compare")) { 
	            page.closeEditor(reference.getEditor(false), false);
	        }
	    }
	}	
	
	public void selectionChanged(IAction action, ISelection selection){
		/** clear the previously selected projects. **/
		selected.clear();
		if(action!=null) action.setEnabled(false);

		if(selected.isEmpty()){
			IWorkbenchWindow window=PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if(window != null){
				IEditorPart editor = window.getActivePage().getActiveEditor();
				if(editor != null){
					final IEditorInput editorInput = editor.getEditorInput();
					IFile file=null;
					if(editorInput instanceof IFileEditorInput) file = ((IFileEditorInput)editorInput).getFile();
					if(file != null){
						IProject project=file.getProject();
						selected.add(project);
					}
				}
			}
		}

		IWorkspace workspace=ResourcesPlugin.getWorkspace();
		
		if(!selection.isEmpty() && selection instanceof TreeSelection){
			TreeSelection  tselection = (TreeSelection)selection;
			for (Iterator iterator = tselection.iterator(); iterator.hasNext();) {
				Object obj = iterator.next();
				if( obj instanceof IResource){
					IResource res=(IResource)obj;
					IProject project=res.getProject();
					selected.add(project);
				}
				else if(obj instanceof IJavaElement){
					IJavaElement jel=(IJavaElement)obj;
		            selected.add(workspace.getRoot().getProject(jel.getPath().segment(0)));
				}
				else if(obj instanceof IPackageFragment){
					IPackageFragment pkg=(IPackageFragment)obj;
		            selected.add(workspace.getRoot().getProject(pkg.getJavaProject().getPath().segment(0)));
				}
			}
		}
	
		if(action!=null) action.setEnabled(selected.size()>0);
	}

    public void dispose() {
    }
    
    public void init(IWorkbenchWindow window) {
    }

    /** Writes the given content to the given uri. **/
	public void save_uncal_string_to_java(String uri, String content) {
		ResourceSet resource_set=new ResourceSetImpl();

		try {
			PrintStream out=new PrintStream(resource_set.getURIConverter().createOutputStream(URI.createURI(uri)));
			out.print(content);
			out.flush();
			out.close();
		}catch(IOException exception){
			exception.printStackTrace();
		}	
		
	}
}
