/*
 * Holds a labelled directed graph as a map from "source:target" keys to edge labels, and derives
 * for each node the label path that reaches it from a root. Relations are read from and written to
 * text lines of the form "source:target label", and loading also derives the paths from the first
 * line's source node. Every instance registers itself by name in a shared static map when it is
 * built. The main method turns node-to-node matches into path-to-path matches between two graphs
 * and saves them through MatchingPaths.
 */
package uk.ac.obdarix.groundtram;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

public class Relations {

	public String name;
	/**
	 * Holds one label per node pair, so adding the same source and target again replaces the
	 * label.
	 */
	public HashMap<String, String> relations;
	
	public static HashMap<String, Relations> all_relations;
	
	public Relations(String name) {
		super();
		this.name=name;
		relations=new HashMap<String, String>();
		// A new instance with a name already in the map replaces the earlier one there.
		all_relations.put(this.name, this);
	}
	
	
	static {
		all_relations = new HashMap<String, Relations>();
	}
	
	public static void main(String... args) {
		if (args.length < 4) {
			System.out.println("usage: linkit.Relations relations1.edges relations2.edges match.edges match.paths");
			System.exit(0);
		}
		
		final Relations r1 = new Relations("r1");
		r1.loadRelations(args[0]);
		
		final Relations r2 = new Relations("r2");
		r2.loadRelations(args[1]);
		
		final MatchingPaths ed = new MatchingPaths();
		ed.loadPairs(args[2]);
		
		final MatchingPaths mp = replaceEdge2Path(ed, r1, r2);
		
		mp.savePairs(args[3]);
	}


	private static MatchingPaths replaceEdge2Path(MatchingPaths ed, Relations r1,
			Relations r2) {
		MatchingPaths mp=new MatchingPaths();
		// only consider 1-edge-to-1-edge matches		
		for(Edge<List<String>, List<String>> e1:ed.pairs ) {
			// Only the first element of each side is used. The target side names a node of r1 and
			// the source side a node of r2, so each saved pair runs from the r1 path to the r2
			// path. A node absent from either graph yields a null path, and savePairs later leaves
			// that pair out.
			String child=e1.to.get(0);
			String parent = e1.from.get(0);
			
			List<String> child_path=r1.paths.get(child);
			List<String> parent_path=r2.paths.get(parent);
			Edge<List<String>, List<String>> e2=new Edge<List<String>, List<String>>(child_path, parent_path );
			mp.pairs.add(e2);
		}
		return mp;
	}
	
	public void toPaths(String root) {

		derivePaths(root, toNodeSet());

		all_relations.put(name, this);
	}
	
	public static void addPair(MatchingPaths mp, Relations source_relations, String source_node, Relations target_relations, String target_node) {
		List<String> source_path=source_relations.paths.get(source_node);
		List<String> target_path=target_relations.paths.get(target_node);		
		if(source_path!=null && target_path!=null) {
			mp.pairs.add(new Edge<List<String>, List<String>>(source_path,target_path));
		}
	}
	
	
	/**
	 * Filled by derivePaths; a node that is missing here was not reached from the root.
	 */
	HashMap<String, List<String>> paths=new HashMap<String, List<String>>();

	/**
	 * Works breadth-first from root: each round extends only from the nodes found in the previous
	 * round, and the loop stops when a round finds none. For edges r:x labelled a and x:y labelled
	 * b, round one gives x [a], round two gives y [a, b], and round three adds nothing. A node
	 * reachable by several edges keeps the first path found, which is a shortest one; among equal
	 * lengths, HashMap order decides.
	 */
	public void derivePaths(String root, Set<String> node_alphabet ) {
		
		Set<String> prev_nodes=new HashSet<String>();
		
		// path to reach map node "root" is empty path. 
		paths.clear();
		paths.put(root, new ArrayList<String>());
		prev_nodes.add(root);
		
		boolean stop=false;
		
		while(!stop) {
			stop=true;
			Set<String> new_nodes=new HashSet<String>();
			
			for(String edge:relations.keySet()) {
				// The key splits at its first colon, so a source node name must not contain one.
				String prev_node=edge.substring(0, edge.indexOf(":"));
				String next_node=edge.substring(edge.indexOf(":")+1);
				
				// next node is seen?
				List<String> path=paths.get(next_node);
				
				if(!prev_nodes.contains(prev_node) || path != null) {
					// we are only extending along nodes seen before.
					// skip, if path already exists.
					continue;
				}
				
				String edge_label=relations.get(edge);
				path=paths.get(prev_node);
				
				// The parent's path is copied so that each node owns its own list.
				List<String> new_path=new ArrayList<String>();
				for(String p:path) {
					new_path.add(p);
				}
				new_path.add(edge_label);
				paths.put(next_node, new_path);
				new_nodes.add(next_node);
				stop=false;
			}
			
			if(new_nodes.size()>0) {
				prev_nodes.clear();
				prev_nodes.addAll(new_nodes);
				stop=false;
			}
			
			
		}
		
	}
	
	
	private Set<String> toNodeSet() {
		Set<String> ns=new HashSet<String>();
		for(String edge:relations.keySet()) {
			String prev_node=edge.substring(0, edge.indexOf(":"));
			String next_node=edge.substring(edge.indexOf(":")+1);
			ns.add(prev_node);
			ns.add(next_node);
		}
		return ns;
	}


	public void saveRelations(String fileName) {
    	
        try {
            PrintStream ps = new PrintStream(new File(fileName));

            for(String key:relations.keySet()) {
            		
            	String line=key+" "+relations.get(key);
            	ps.println(line);
            }
            ps.close();
                
            
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
	

    public void loadRelations(String fileName) {
        
        try (Scanner scan = new Scanner(new File(fileName))) {
            // The root is the source node of the first line read.
            String root = null;

            while (scan.hasNext()) {
                String line = scan.nextLine();

                String key = line.substring(0, line.indexOf(" "));
                String label = line.substring(line.indexOf(" ")+1);
                
                
                if(root==null) { 
                	root=key.substring(0,key.indexOf(":"));
                }
                
                relations.put(key, label);
               
            }

            scan.close();

            toPaths(root);
            
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

    }		

	/**
	 * Only the edges are removed; derived paths stay until derivePaths runs again.
	 */
	public void clear() {
		relations.clear();
	}


	/**
	 * For example, add("x","y","b") stores key "x:y" with label "b".
	 */
	public void add(String sn, String tn, String edge_label) {
		relations.put(sn+":"+tn, edge_label);
	}

}
