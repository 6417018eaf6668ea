/*
 * Generates an UnQL update query from the differences between two DOT edge graphs: a user graph
 * and a modified template graph. generateUnQL parses both files into sorted edge lists, reads a
 * .match file of path pairs, and maps template nodes to page paths in node2path. DotMatching then
 * walks both trees together from their roots, recording replace, delete and extend components in
 * unqlc and a text log in diff. compareDot writes these out as the query, the .replace path list
 * and Graph.diff. The matching step reads node2path and fills matchNodes, which genConds turns
 * into the query's where-clause, so these steps must run in this order.
 */
package cn.edu.selnotro.stap.dot2uncal;

import cn.edu.selnotro.stap.util.UnQL.UnQLConstructor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import uk.ac.obdarix.groundtram.MatchingPaths;

public class UnQLGenerator {
	private List<DotRelation> userDotRelation = new ArrayList<DotRelation>();
	private List<DotRelation> templateDotRelation = new ArrayList<DotRelation>();
	
	/**
	 * Components gathered during matching; unqlcAdd skips any component equal to one already held.
	 */
	private final HashSet<UnQLComponent> unqlc = new HashSet<UnQLComponent>();

	/**
	 * Receives one user path per label replacement; its name comes from the user DOT file name
	 * with ".user.dot" swapped for ".replace".
	 */
	private File replace;
	private final StringBuffer diff = new StringBuffer();
	
	/**
	 * User path to page path, one entry per .match line; a repeated user path keeps only its last
	 * page path.
	 */
	private HashMap<String, String> path2path = new HashMap<String,String>();
	/**
	 * Template node to page path; nodes in here are referenced as variables "$n<node>" instead of
	 * being copied out as literal graphs.
	 */
	private HashMap<String, String> node2path = new HashMap<String,String>();
	/**
	 * Template nodes used as "$n" variables, each needing a binding condition in the where-clause.
	 */
	private HashSet<String> matchNodes = new HashSet<String>();
	
	public static void main(String[] args){	
		if (args.length<3){
			System.out.println("usage: cn.edu.selnotro.stap.dot2uncal.UnQLGenerator foo.user.dot foo.template.modified.dot foo.unql");
			return;
		}
		new UnQLGenerator().generateUnQL(args[0],args[1],args[2]);
	}
		
	/**
	 * The user file name must contain ".user.dot", or the substring calls below throw. cleanUp
	 * sets the lists and maps to null, so each instance supports one call only.
	 */
	public void generateUnQL(String userDot, String pageDot, String unqlOutput){
		readDot(userDot, true);
		readDot(pageDot, false);
		
		replace = new File( userDot.substring(0, userDot.indexOf(".user.dot")) + ".replace");
		readMatch( userDot.substring(0, userDot.indexOf(".user.dot")) +".match" );
		
		// If node mapping fails, the error is printed and comparison still runs with whatever
		// node2path holds.
		try {
			deriveNode2Path();
		} catch (Exception e1) {
			e1.printStackTrace();
		}//map template nodes to their matched page paths
		
		try {
			compareDot(unqlOutput);
			cleanUp();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void cleanUp(){
		userDotRelation.clear();
		templateDotRelation.clear();
		path2path.clear();
		node2path.clear();
		matchNodes.clear();
		
		userDotRelation = null;
		templateDotRelation = null;
		path2path = null;
		node2path = null;
		matchNodes = null;
	}
	
	/**
	 * Each user path from the .match file is followed label by label down the template graph from
	 * its root, and the node reached is mapped to that entry's page path.
	 */
	private void deriveNode2Path() throws Exception{
		String template_root = findRoot(templateDotRelation);
		for(String userPath:path2path.keySet()){
			String templatePath = path2path.get(userPath);
			String templateNode = findTemplateNode(template_root, MatchingPaths.toList(userPath));
			node2path.put(templateNode, templatePath);
		}
	}
	
	private void readMatch(String fileName){
		Scanner m = null;
		try {
			m = new Scanner(new File(fileName));
			while(m.hasNext()){
				String line = m.nextLine();
				// Splits at the first space, so the page path may contain spaces but the user path
				// may not; a line with no space throws.
				String userPath = line.substring(0,line.indexOf(" "));
				String pagePath = line.substring(line.indexOf(" ")+1);
				path2path.put(userPath, pagePath);
			}
			m.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if(m!=null)
				m.close();
		}
	}

	/**
	 * Follows one edge per label, recursing on the remaining labels; an empty label list returns
	 * the start node.
	 */
	private String findTemplateNode(String start, List<String> labels) throws Exception{
		if(labels.isEmpty()){
			return start;
		}
		return findTemplateNode ( pointTo(templateDotRelation, start, labels.get(0)), labels.subList(1, labels.size()));
	}
	
	/**
	 * Takes the first edge in list order that leaves start with this label; if none exists, the
	 * label text itself is returned as the next node.
	 */
	private String pointTo(List<DotRelation> dot, String start, String label){
		for( DotRelation d:dot){
			if (d.getFrom().equals(start) && d.getLabel().equals(label))
				return d.getTo();
		}
		return label;
	}
	
		
	private void readDot(String fileName, boolean isUser){
		BufferedReader br=null;
		try {
			br=new BufferedReader(new FileReader(fileName));
			while(br.ready()){
				String s=br.readLine();
				// A line that opens "[" is joined with the next ones until one holds "]", so an
				// edge statement split over several lines is read as a single statement.
				while(s.contains("[")&&!s.contains("]")&&br.ready()){
					s+=br.readLine();
				}
				if(s.contains("->")){
					int arrow1=s.indexOf("->");
					int bracket1=s.indexOf('[');
					int quote1=s.indexOf('"',bracket1);
					int quote2=s.lastIndexOf('"');
									
					// The from part skips the first character, then keeps the text between its
					// first and last quote; the to part is cut the same way from between "->" and
					// "[".
					String fromNode=s.substring(1,arrow1).trim();
					fromNode=fromNode.substring(fromNode.indexOf("\"")+1,fromNode.lastIndexOf("\""));
					String toNode=s.substring(arrow1+2,bracket1).trim();
					toNode=toNode.substring(toNode.indexOf("\"")+1,toNode.lastIndexOf("\""));
					// The label runs from the first quote after "[" to the last quote on the
					// joined line.
					String label=s.substring(quote1+1,quote2).trim();
					// A label written with escaped quotes loses its backslashes: \"abc\" becomes
					// "abc".
					if(label.startsWith("\\\""))
						label=label.substring(1, label.length()-2)+"\"";
					
					if(isUser){
						userDotRelation.add(new DotRelation(fromNode,toNode,label));
					}else{
						templateDotRelation.add(new DotRelation(fromNode,toNode,label));
					}
				}
			}
			br.close();
			if(isUser){
				Collections.sort(userDotRelation,new RelationComparator());
			}else{
				Collections.sort(templateDotRelation,new RelationComparator());
			}
		} catch (IndexOutOfBoundsException e) {
			throw new IllegalArgumentException("Malformed edge line in " + fileName, e);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(br!=null)
				try { br.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
	/**
	 * The root is the single node that starts some edge but ends none; an empty list, a graph
	 * whose every node has an incoming edge, or several such nodes throws.
	 */
	private String findRoot(List<DotRelation> dot) throws Exception{
		Set<String> tmp = new HashSet<String>();
		for(DotRelation d:dot){
			tmp.add(d.getFrom());
		}
		for(DotRelation d:dot){
			tmp.remove(d.getTo());
		}
		if(tmp.size()!=1){
			System.out.println(tmp);
			throw new Exception("Dot root failure!");
		}
		return (String) tmp.toArray()[0];
	}
	
	private List<DotRelation> getChildren(List<DotRelation> dot, String root){
		List<DotRelation> re = new LinkedList<DotRelation>();
		for(DotRelation d:dot){
			if(d.getFrom().equals(root)){
				re.add(d);
			}
		}
		return re;
	}
	
	/**
	 * The .replace file is written during matching, before the query file is opened.
	 */
	private void compareDot(String output) throws Exception{
		String user_root = findRoot(userDotRelation);
		String template_root = findRoot(templateDotRelation);
	
		FileWriter f = new FileWriter(replace);

		DotMatching(user_root, template_root,f);

		f.flush();
		f.close();
		try{
			 File unql = new File(output);
			 FileWriter unql_writer = new FileWriter(unql);
			 // With no differences, a fixed query is written instead.
			 if(unqlc.size()>0){
			   unql_writer.write("select (\n");
			   unql_writer.write(UnQLConstructor.printUnQL(components2constructors(unqlc)));
			   unql_writer.write(")\nwhere \n" + genConds() );
			 } else {
			   unql_writer.write(" select (extend rpp -> $v with {} in $db) where true");
			 }
			 unql_writer.flush();
			 unql_writer.close();
			 
			 // Graph.diff goes next to the output file; an output name with no separator puts it
			 // in the working directory.
			 File diffOut=new File(output.substring(0,output.lastIndexOf(File.separator)+1)+"Graph.diff");
			 FileWriter diffWriter=new FileWriter(diffOut);
			 diffWriter.append(this.diff.toString());
			 diffWriter.flush();
			 diffWriter.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("Error occurs when generating UNQL+...");
		}
	}
	
	private List<UnQLConstructor> components2constructors(HashSet<UnQLComponent> c){
		List<UnQLConstructor> uc = new ArrayList<UnQLConstructor>();
		for( UnQLComponent con:c){
			uc.add(con.component2constructor());
		}
		return uc;
	}
	
	/**
	 * Each line has the form "  {pagePath :$nX} in $db, "; the final three characters (comma,
	 * space, newline) are removed so the last condition has no trailing separator.
	 */
	private String genConds(){
		StringBuffer b = new StringBuffer("");
		
		for(String s:matchNodes){	
			b.append("  {");
			b.append(node2path.get(s));		
			b.append(" :");
			b.append("$n"+s);
	        b.append("} in $db, \n");
		}
		if(b.length()>0)
		  b.delete(b.length()-3, b.length());
		return b.toString();
	}

	
	/**
	 * Compares the outgoing edges of a user node and a template node. Edges with equal labels
	 * recurse pairwise, and every template edge with the same label is followed. Unmatched user
	 * edges become deletes and unmatched template edges become extends at this user node's path.
	 */
	private void DotMatching(String user, String template,FileWriter f){
		List<DotRelation> user_tree = getChildren(this.userDotRelation, user);
		List<DotRelation> template_tree = getChildren(this.templateDotRelation, template);

		boolean user_replaceable = false;
		boolean template_replaceable = false;
		if(user_tree.size()==1){
			user_replaceable=true;
		}
		if(template_tree.size()==1){
			template_replaceable=true;
		}
		
		//check single relation diff
		if(user_replaceable&&template_replaceable){
			DotRelation user_single = user_tree.get(0);
			DotRelation template_single = template_tree.get(0);
			
			if(user_single.getLabel().equals(template_single.getLabel())){
				//no label diff
			}else{
				String path = generatePath(user_single.getFrom());
				//generate replace code
				UnQLComponent component = new UnQLComponent("replace",path,"",template_single.getLabel());
				//add replace to unqlc
				unqlcAdd(component);
				try {
					f.append(path + "\n");
					
					diff.append("Replace$  Path: ");
					diff.append(path);
					diff.append("; Replaced By: ");
					diff.append(template_single.getLabel());
					diff.append("\n\n");
				} catch (IOException e) {
					e.printStackTrace();
					System.err.println("Error occurs when generating UNQL+...");
				}
			}
		}
		
		//check user-template matching
		
		for(DotRelation dr:user_tree){
			boolean match = false;
			for(DotRelation drt:template_tree){
				if(drt.getLabel().equals(dr.getLabel())){
					match = true;
					DotMatching(dr.getTo(), drt.getTo(),f);
				}
			}
			
			//user only path delete
			if(match==false){
				String path = generatePath(dr.getFrom());
				// The third argument is the number of sibling edges of the deleted one under this
				// user node.
				unqlcAdd(new UnQLComponent("delete", path, String.valueOf(user_tree.size()), dr.getLabel()));
				
				diff.append("Delete$  Path: ");
				diff.append(path);
				diff.append("; Deleted Label: ");
				diff.append(dr.getLabel());
				diff.append("\n\n");
			}
		}
		
		//template only path insert
		for(DotRelation drt:template_tree){
			boolean match = false;
			for(DotRelation dr:user_tree){
				if(dr.getLabel().equals(drt.getLabel())){
					match = true;
					break;
				}
			}
			
			if(match==false){
				StringBuffer b = new StringBuffer("");
				// If the template parent is mapped to a page path, the insert is just its
				// variable; otherwise the edge is written out as a nested literal graph.
				if(node2path.containsKey(drt.getFrom())){
					b.append("$n"+drt.getFrom());
					matchNodes.add(drt.getFrom());
				} else {
				  b.append("{");
				  generateExtendGraph(drt,b);
				  b.append("}");
				}
				String path = generatePath(user);
				unqlcAdd(new UnQLComponent("extend", path, b.toString(), ""));
			
				diff.append("Insert$  Path: ");
				diff.append(path);
				diff.append("; Inserted Graph: ");
				diff.append(b);
				diff.append("\n\n");
			}
		}
	}

	private void unqlcAdd(UnQLComponent c){
		boolean duplicate = false;
		for( Object i:unqlc ){
			if (c.equals(i))
				duplicate = true;
		}
		if(!duplicate)
			unqlc.add(c);
		else
			System.out.println("Detect a duplicated UnQL code.");
	}
	
	/**
	 * Writes label:value, with the value either a mapped node's variable or the child edges nested
	 * in braces. For example, edge a to a node with unmapped leaf children b and c gives
	 * "a:{b:{},c:{}}".
	 */
	private void generateExtendGraph( DotRelation d, StringBuffer b){
		b.append(d.getLabel());
		b.append(":");
		//check whether is a match then replace else continue
		if(!node2path.containsKey(d.getTo())){
			b.append("{");
			boolean hasChild = false;
			for(DotRelation dr:templateDotRelation){
				if(dr.getFrom().equals(d.getTo())){
					hasChild = true;
					generateExtendGraph(dr,b);
					b.append(",");
				}
			}
			if(hasChild){
			  // Drops the comma after the last child.
			  b.deleteCharAt(b.length()-1);
			}
			b.append("}");
		} else {
			b.append("$n"+d.getTo());
			matchNodes.add(d.getTo());
		}
	}
	
	/**
	 * Returns the first edge in list order that ends at node, or null for the root or an unknown
	 * node.
	 */
	private DotRelation findParentRelation(List<DotRelation> dot, String node){
		for(DotRelation r:dot){
			if(r.getTo().equals(node))
				return r;
		}
		return null;
	}
	
	/**
	 * Climbs parent edges in the user graph to the root and joins the labels root-first with dots:
	 * root -a-> n1 -b-> n2 gives "a.b" for n2, and the root gives "".
	 */
	private String generatePath(String node){
		List<String> path = new ArrayList<String>();
		DotRelation parent = findParentRelation(userDotRelation,node);
		while(parent!=null){
			path.add(parent.getLabel());
			parent = findParentRelation(userDotRelation,parent.getFrom());
		}
		StringBuffer s = new StringBuffer();
		for(int i=path.size()-1; i>=0; --i){
			s.append(path.get(i));
			s.append(".");
		}
		if(s.length()>0){
		  s.deleteCharAt(s.length()-1);
		}
		return s.toString();
	}
	
	/**
	 * Prints each template edge and then the edge count.
	 */
	void printDotRelations(){
		for(DotRelation d:templateDotRelation){
			System.out.println(d);
		}
		System.out.println(templateDotRelation.size());
	}
	
	
}
