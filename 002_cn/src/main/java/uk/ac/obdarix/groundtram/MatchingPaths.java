/*
 * Keeps a set of pairs of label paths and stores them in a text file with one pair per line, as
 * two dot-joined paths separated by a space, for example "a.b.c d.e.f". savePairs writes that
 * format and loadPairs reads it back. loadPairs adds to the existing set rather than replacing it.
 */
package uk.ac.obdarix.groundtram;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.StringTokenizer;

public class MatchingPaths {

    public HashSet<Edge<List<String>, List<String>>> pairs;

    public MatchingPaths() {
        pairs = new HashSet<Edge<List<String>, List<String>>>();
    }

    /**
     * With "load", the file is read first and the sample pair a.b.c to d.e.f is added afterwards.
     * With "save", the sample pair is added and then everything is written, so one run never both
     * reads and writes a file.
     */
    public static void main(String... args) {

        if (args.length < 2) {
            System.out.println("usage: linkit.MatchPaths { load | save } foo.matches");
            System.exit(0);
        }

        MatchingPaths mp = new MatchingPaths();

        if (args[0].equals("load")) {
            mp.loadPairs(args[1]);
        }
        
        List<String> p0 = new ArrayList<String>();
        p0.add("a");
        p0.add("b");
        p0.add("c");

        List<String> p1 = new ArrayList<String>();
        p1.add("d");
        p1.add("e");
        p1.add("f");
        
        Edge<List<String>, List<String>> e = new Edge<List<String>, List<String>>(p0, p1);
        mp.pairs.add(e);
        
        
        if (args[0].equals("save")) {
            mp.savePairs(args[1]);
        }

    }

    public void savePairs(String fileName) {
        try {
            PrintStream ps = new PrintStream(new File(fileName));

            for (Edge<List<String>, List<String>> edge : pairs) {
                // A pair with a missing end, such as one built from a node that has no derived
                // path, is left out of the file.
                if (edge.from == null || edge.to == null) {
                    continue;
                }

                String fromKey = joinList(edge.from);
                String toKey = joinList(edge.to);

                ps.println(fromKey + " " + toKey);
            }
            ps.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private String joinList(List<String> list) {
        String key = "";

        for (String l : list) {
            // The first element starts the key and later ones are appended after a dot, so
            // ["a","b"] becomes "a.b" and an empty list gives "".
            if (key.equals("")) {
                key = l;
            } else {
                key = key + "." + l;
            }
        }

        return key;
    }
    
    
    public void loadPairs(String fileName) {
        
        try {
            Scanner scan = new Scanner(new File(fileName));
            try {

            while (scan.hasNext()) {
                String line = scan.nextLine();

                // The line splits at its first space, and the rest after that space is the target
                // path. A line without a space makes indexOf return -1, and substring then throws.
                String fromKey = line.substring(0, line.indexOf(" "));
                String toKey = line.substring(line.indexOf(" ")+1);
                
                List<String> fromList = toList(fromKey);
                List<String> toList = toList(toKey);

                Edge<List<String>, List<String>> p = new Edge<List<String>, List<String>>(fromList, toList);
                pairs.add(p);
            }

            } finally {
                scan.close();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

    }	
	
    public static List<String> toList(String key) {
        List<String> result=new ArrayList<String>();
        // Empty tokens are skipped, so "a..b" and "a.b" both give [a, b].
        StringTokenizer st=new StringTokenizer(key,".");
        while(st.hasMoreTokens()) {
            result.add(st.nextToken());
        }
        return result;
    }


}
