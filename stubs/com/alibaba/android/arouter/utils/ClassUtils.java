/*
 * ARouter's ClassUtils reads the APK's paths from the context, but this stub ignores the context.
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Stand-in for ARouter's ClassUtils, which finds the generated route classes by scanning the APK's
 * dex files. On the JVM (Robolectric) there is no dex: the same classes are listed from the class path
 * (its directories and jars, following a jar's Class-Path manifest entry). The rest of ARouter is real.
 */
public class ClassUtils {

    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new LinkedHashSet<>();
        Set<String> seen = new LinkedHashSet<>();
        String path = packageName.replace('.', '/') + "/";
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            scan(new File(entry), path, classNames, seen);
        }
        return classNames;
    }

    private static void scan(File file, String path, Set<String> classNames, Set<String> seen) throws IOException {
        if (!file.exists() || !seen.add(file.getAbsolutePath())) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = new File(file, path).listFiles();
            if (children != null) {
                for (File child : children) {
                    add(path + child.getName(), classNames);
                }
            }
            return;
        }
        try (JarFile jar = new JarFile(file)) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // Only classes directly in the package are kept; ARouter's prefix match also takes
                // classes in subpackages.
                if (name.startsWith(path) && name.indexOf('/', path.length()) < 0) {
                    add(name, classNames);
                }
            }
            Manifest manifest = jar.getManifest();
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (classPath != null) {
                for (String url : classPath.trim().split("\\s+")) {
                    File next = url.startsWith("file:") ? new File(java.net.URI.create(url)) : new File(file.getParentFile(), url);
                    scan(next, path, classNames, seen);
                }
            }
        }
    }

    private static void add(String name, Set<String> classNames) {
        if (name.endsWith(".class")) {
            classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
        }
    }
}
