/*
 * Stands in for DexFile in tests. Constructing and closing do nothing, loadDex builds an instance
 * through the String constructor that this shadow also empties, and isDexOptNeeded reports false.
 * Only entries() does real work: it scans every class path root holding the routes folder and
 * returns the class names found there.
 */
package com.mitevik.awi.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Robolectric runs no dex files, so ARouter finds no generated routes by reading them. This shadow
 * does the host's part: the "dex file" lists the route classes found on the class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    /**
     * Slash form of the package folder, searched for as a class path resource and used as the
     * entry prefix inside jars.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        return ReflectionHelpers.callConstructor(DexFile.class,
                ReflectionHelpers.ClassParameter.from(String.class, sourcePathName));
    }

    @Implementation
    protected static boolean isDexOptNeeded(String fileName) {
        return false;
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        Set<String> names = new TreeSet<>();
        // Returns one URL per class path root that holds the folder, so routes split over
        // directories and jars are merged; the TreeSet drops duplicates and keeps the names
        // sorted.
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                File[] files = new File(root.getPath()).listFiles();
                // listFiles gives null when the path is not a readable directory; the empty array
                // keeps the loop from throwing. Only direct children are named, and subfolders
                // fail the .class test.
                for (File file : files == null ? new File[0] : files) {
                    addClass(names, ROUTES + "/" + file.getName());
                }
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (JarEntry entry : Collections.list(jar.entries())) {
                    // A jar lists all its entries, so only those under the folder pass; unlike the
                    // directory branch, deeper entries pass too.
                    if (entry.getName().startsWith(ROUTES + "/")) {
                        addClass(names, entry.getName());
                    }
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    private static void addClass(Set<String> names, String path) {
        if (path.endsWith(".class")) {
            // Strips the suffix and turns slashes into dots, e.g.
            // "com/alibaba/android/arouter/routes/A.class" becomes
            // "com.alibaba.android.arouter.routes.A"; other paths are dropped.
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
