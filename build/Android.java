/*
 * Prepares the Android side of the build under target before compilation. main resolves the paths,
 * unpacks each AAR once (classes into a class path, res and assets under target/aar, cached by a
 * stamp), links the kept sources into target/src-main, runs aapt and javac for the R classes, and
 * last writes the test config that names the manifest and resources.ap_. unpack must run before
 * aapt, because aapt takes the Aar records that unpack returns. The static paths that main sets
 * are read by every other method. Both unpack and aapt skip their work while their cached outputs
 * still match their inputs.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin before the compilers:
 * unpacks each AAR's classes into the class paths, lays out the compiled sources (src/main/java less
 * build/excluded.txt) as links, rewrites the AARs' resources for Debian's aapt v1, links all resources with
 * aapt (R classes and resources.ap_) and writes Robolectric's test_config.properties.
 * Usage: java build/Android.java PROJECT_DIR FRAMEWORK_RES_APK
 */
public class Android {
    /**
     * Set once at the start of main and read by every other method, so nothing here works before
     * main has set them.
     */
    static Path base, target, aarDir;

    public static void main(String[] args) throws Exception {
        // Made absolute so the links that linkSources creates, and the paths written to the
        // config, do not depend on the working directory.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        aarDir = target.resolve("aar");
        Files.createDirectories(aarDir);
        List<String> main = readList(target.resolve("aars-main.txt"));
        List<String> test = readList(target.resolve("aars-test.txt"));
        // An AAR on both lists is unpacked once, into classes only.
        test.removeAll(main);
        List<Aar> aars = new ArrayList<>();
        // Only the main AARs become Aar records; test AARs add classes to test-classes and give
        // aapt no resources, assets or R packages.
        for (String a : main) aars.add(unpack(Paths.get(a), target.resolve("classes")));
        for (String a : test) unpack(Paths.get(a), target.resolve("test-classes"));
        linkSources();
        aapt(aars, args[1]);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        write(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("android/resources.ap_") + "\n"
                + "android_custom_package=uz.beeline.odp\n");
    }

    /**
     * Reads a list split on the platform path separator, such as a.aar:b.aar on Unix; a missing
     * file gives an empty list and blank items are dropped.
     */
    static List<String> readList(Path p) throws IOException {
        List<String> out = new ArrayList<>();
        if (!Files.exists(p)) return out;
        for (String s : read(p).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    /** One unpacked AAR: its manifest package, whether its code reads its R, and its res folder. */
    record Aar(String pkg, boolean usesR, Path res, Path assets) {}

    /**
     * The unpacked folder is named after the file less .aar. Its stamp holds three lines (package,
     * whether the code reads R, tool size), and the returned Aar is always read back from it,
     * whether the AAR was unpacked now or on an earlier run.
     */
    static Aar unpack(Path aar, Path classes) throws IOException {
        String name = aar.getFileName().toString().replace(".aar", "");
        Path out = aarDir.resolve(name);
        Path stamp = out.resolve("stamp");
        // A change to this tool unpacks every AAR again.
        String tool = String.valueOf(Files.size(base.resolve("build/Android.java")));
        // The stamp counts as stale when it is missing, has fewer than three lines or was written
        // under another tool size.
        if (!Files.exists(stamp) || Files.readAllLines(stamp).size() < 3 || !Files.readAllLines(stamp).get(2).equals(tool)) {
            // Cleared first, so files from an earlier unpack do not survive beside the new ones.
            deleteTree(out);
            Files.createDirectories(out);
            // Stays empty when the manifest has no package attribute; aapt then never gets it as
            // an extra R package.
            String pkg = "";
            boolean usesR = false;
            // Two passes over the entries: the first finds the package, which the second needs for
            // rRef whatever order the entries come in.
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") || n.startsWith("assets/")) {
                        Path p = out.resolve(n);
                        Files.createDirectories(p.getParent());
                        Files.write(p, zip.getInputStream(e).readAllBytes());
                    }
                }
                // The internal-name prefix of the package's R classes; for example package a.b
                // gives a/b/R$, which a/b/R$id starts with.
                String rRef = pkg.replace('.', '/') + "/R$";
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // extractClasses opens a jar by path, so each inner jar is copied to a
                        // temp file and deleted once read.
                        Path jar = Files.createTempFile("aar", ".jar");
                        Files.write(jar, zip.getInputStream(e).readAllBytes());
                        usesR |= extractClasses(jar, classes, rRef);
                        Files.delete(jar);
                    }
                }
            }
            if (Files.exists(out.resolve("res"))) rewriteRes(out.resolve("res"));
            // Written last, so a run that fails partway leaves no stamp and the next run unpacks
            // again.
            write(stamp, pkg + "\n" + usesR + "\n" + tool + "\n");
        }
        List<String> s = Files.readAllLines(stamp);
        return new Aar(s.get(0), Boolean.parseBoolean(s.get(1)), out.resolve("res"), out.resolve("assets"));
    }

    /**
     * Copies every file entry of the jar under classes, overwriting same-named files from earlier
     * jars, and tells whether any class file holds rRef's bytes.
     */
    static boolean extractClasses(Path jar, Path classes, String rRef) throws IOException {
        boolean usesR = false;
        byte[] ref = rRef.getBytes(StandardCharsets.UTF_8);
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                // Kotlin reads a library's extension functions through its META-INF/*.kotlin_module.
                if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
                byte[] data = zip.getInputStream(e).readAllBytes();
                // flexible-adapter 5.1.0, the only one served, is compiled for Java 21 with no Java 21 API or
                // feature: marked Java 17, the version this build and its tests run on.
                if (e.getName().endsWith(".class") && data.length > 8 && data[7] > 61) data[7] = 61;
                Path p = classes.resolve(e.getName());
                Files.createDirectories(p.getParent());
                Files.write(p, data);
                // Class names in the constant pool are stored as UTF-8, so a plain byte search
                // finds a reference to any R$ class; once one is found, later entries are not
                // searched.
                if (!usesR && e.getName().endsWith(".class") && indexOf(data, ref) >= 0) usesR = true;
            }
        }
        return usesR;
    }

    /**
     * Returns the first index where sub occurs in data, or -1. A sub longer than data skips the
     * loop and gives -1, and an empty sub gives 0.
     */
    static int indexOf(byte[] data, byte[] sub) {
        outer:
        for (int i = 0; i <= data.length - sub.length; i++) {
            for (int j = 0; j < sub.length; j++) if (data[i + j] != sub[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** What aapt v1 rejects in newer AAR resources, rewritten (notes/BUILD.md). */
    static void rewriteRes(Path res) throws IOException {
        try (var files = Files.walk(res)) {
            // Only files in folders named values or values-*, where ids and styleables are
            // declared.
            for (Path p : files.filter(f -> f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")).toList()) {
                String s = read(p);
                String t = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Non-greedy and across lines, so each styleable block is matched on its own, and
                // the text between blocks is kept by appendTail.
                Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    // Drops format from each attr that names an android: attribute, whether format
                    // comes before or after name.
                    String block = m.group().replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                            .replaceAll("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:)", "$1$2");
                    Set<String> seen = new HashSet<>();
                    // Within one block, the first attr of each name is kept and later ones are
                    // replaced by nothing, trailing whitespace included; two <attr name="x"/>
                    // lines leave one.
                    Matcher a = Pattern.compile("(?s)<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)\\s*").matcher(block);
                    StringBuilder b = new StringBuilder();
                    while (a.find()) a.appendReplacement(b, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
                    a.appendTail(b);
                    // quoteReplacement keeps any $ or backslash in the XML from being read as a
                    // group reference by appendReplacement.
                    m.appendReplacement(sb, Matcher.quoteReplacement(b.toString()));
                }
                m.appendTail(sb);
                t = sb.toString();
                // The file is rewritten only when something changed.
                if (!t.equals(s)) write(p, t);
            }
        }
    }

    /** target/src-main: a link for each file of src/main/java that build/excluded.txt does not leave out. */
    static void linkSources() throws IOException {
        // Rebuilds target/src-main from scratch on each run, so a file that was removed or newly
        // excluded leaves no link behind.
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        List<String> excluded = new ArrayList<>();
        Path list = base.resolve("build/excluded.txt");
        if (Files.exists(list)) for (String l : Files.readAllLines(list)) {
            l = l.strip();
            // Only the first word of a line is the rule; the rest of the line, and lines starting
            // with #, are ignored.
            if (!l.isEmpty() && !l.startsWith("#")) excluded.add(l.split("\\s+")[0]);
        }
        deleteTree(out);
        Files.createDirectories(out);
        try (var files = Files.walk(src)) {
            for (Path p : files.filter(Files::isRegularFile).toList()) {
                // Separators become / so that rules written with / match on every platform.
                String rel = src.relativize(p).toString().replace('\\', '/');
                boolean skip = false;
                // Every rule is checked and the last match decides. A rule ending in / matches a
                // folder, any other rule matches one file, and a leading + keeps the match. For
                // example, a/ followed by +a/B.java drops a/ but keeps a/B.java.
                for (String e : excluded) {
                    boolean back = e.startsWith("+");
                    String prefix = back ? e.substring(1) : e;
                    if (rel.equals(prefix) || (prefix.endsWith("/") && rel.startsWith(prefix))) skip = !back;
                }
                if (skip) continue;
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                // The target is the absolute source path, so the link resolves from its place
                // under target.
                Files.createSymbolicLink(link, p);
            }
        }
    }

    /**
     * Returns at once when resources.ap_ is newer than the app's resources, assets and manifest,
     * gen exists, and the AARs and build/r-packages.txt match the last successful run. Otherwise
     * it writes ids.xml, merges the assets, runs aapt and compiles the R sources.
     */
    static void aapt(List<Aar> aars, String frameworkRes) throws Exception {
        Path res = base.resolve("src/main/res"), manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("android/resources.ap_"), gen = target.resolve("generated-sources/aapt");
        Files.createDirectories(res);
        Files.createDirectories(apk.getParent());
        // The latest modification time across the app's res, assets and manifest; a missing folder
        // counts as 0.
        long newest = Math.max(newest(res), Math.max(newest(base.resolve("src/main/assets")), Files.getLastModifiedTime(manifest).toMillis()));
        // The AARs and the extra R packages of the last run: a change to either links again.
        Path inputs = apk.resolveSibling("inputs.txt"), rPackages = base.resolve("build/r-packages.txt");
        // Holds each Aar record's text (package, usesR, res and assets paths) and the contents of
        // the r-packages file.
        String sig = aars + "\n" + (Files.exists(rPackages) ? read(rPackages) : "");
        if (Files.exists(apk) && Files.exists(gen) && Files.getLastModifiedTime(apk).toMillis() > newest
                && Files.exists(inputs) && read(inputs).equals(sig)) return;
        // Every @+id declared up front: aapt v1 rejects forward references to ids.
        Set<String> ids = new TreeSet<>();
        // App res comes first: the -S arguments below add it on its own, then add resDirs without
        // its first element.
        List<Path> resDirs = new ArrayList<>(List.of(res));
        for (Aar a : aars) if (Files.exists(a.res())) resDirs.add(a.res());
        for (Path r : resDirs) try (var files = Files.walk(r)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".xml")).toList()) {
                // Collected from app and AAR resources into a sorted set, so every id is written
                // once and ids.xml comes out the same for the same inputs.
                Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)").matcher(read(p));
                while (m.find()) ids.add(m.group(1));
            }
        }
        Path idsRes = aarDir.resolve("ids/res/values/ids.xml");
        Files.createDirectories(idsRes.getParent());
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) x.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        write(idsRes, x.append("</resources>\n").toString());
        // Assets of the app and of the AARs in one folder.
        Path assets = aarDir.resolve("assets");
        // Rebuilt on each run. A file already copied is not replaced, so app assets win over AAR
        // assets and an earlier AAR wins over a later one.
        deleteTree(assets);
        Files.createDirectories(assets);
        List<Path> assetDirs = new ArrayList<>(List.of(base.resolve("src/main/assets")));
        for (Aar a : aars) assetDirs.add(a.assets());
        for (Path d : assetDirs) if (Files.exists(d)) try (var files = Files.walk(d)) {
            for (Path p : files.filter(Files::isRegularFile).toList()) {
                Path to = assets.resolve(d.relativize(p).toString());
                if (Files.exists(to)) continue;
                Files.createDirectories(to.getParent());
                Files.copy(p, to);
            }
        }
        Set<String> extra = new TreeSet<>();
        // AARs whose classes reference their R, plus the lines of r-packages.txt; aapt writes an R
        // class for each of these packages too.
        for (Aar a : aars) if (a.usesR() && !a.pkg().isEmpty()) extra.add(a.pkg());
        if (Files.exists(rPackages)) for (String l : Files.readAllLines(rPackages)) if (!l.isBlank() && !l.startsWith("#")) extra.add(l.strip());
        Path appR = gen.resolve("uz/beeline/odp/R.java");
        // Read before gen is deleted below, so it can be compared with the R that this run writes.
        String oldR = Files.exists(appR) ? Files.readString(appR) : "";
        // Emptied so that R sources of packages no longer listed do not stay behind and get
        // compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", frameworkRes, "-m", "-J", gen.toString(), "-F", apk.toString(), "-A", assets.toString()));
        cmd.add("-S"); cmd.add(res.toString());
        cmd.add("-S"); cmd.add(idsRes.getParent().getParent().toString());
        for (Path r : resDirs.subList(1, resDirs.size())) { cmd.add("-S"); cmd.add(r.toString()); }
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The apk is deleted on failure so that the up-to-date check cannot pass on the next run.
        if (p.waitFor() != 0) {
            Files.deleteIfExists(apk);
            throw new IllegalStateException("aapt failed");
        }
        // Sources compiled against other R values hold them inlined: new values recompile them all.
        if (!oldR.equals(Files.readString(appR))) deleteTree(target.resolve("maven-status"));
        // The R classes are compiled here, once per aapt run, rather than with the app's sources.
        List<String> rFiles;
        try (var files = Files.walk(gen)) {
            rFiles = files.filter(f -> f.toString().endsWith(".java")).map(Path::toString).toList();
        }
        // Compiled straight into target/classes with annotation processing off.
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-proc:none", "-encoding", "UTF-8", "-d", target.resolve("classes").toString()));
        javac.addAll(rFiles);
        if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) {
            Files.deleteIfExists(apk);
            throw new IllegalStateException("javac of R failed");
        }
        // Recorded only after both aapt and javac succeeded; the skip check compares against it.
        write(inputs, sig);
    }

    /**
     * The greatest lastModified of the folder and everything in it; 0 when the folder does not
     * exist.
     */
    static long newest(Path dir) throws IOException {
        if (!Files.exists(dir)) return 0;
        try (var files = Files.walk(dir)) {
            return files.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS counts a link whose target is gone as present, so that link is still
        // removed.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        // The walk does not enter linked folders, so links are removed but not what they point to.
        // Reverse order puts each child before its parent, which must be empty before it can be
        // deleted.
        try (var files = Files.walk(p)) {
            for (Path f : files.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }

    /**
     * Both helpers use UTF-8 whatever the platform default is.
     */
    static String read(Path p) throws IOException {
        return Files.readString(p, StandardCharsets.UTF_8);
    }

    static void write(Path p, String s) throws IOException {
        Files.writeString(p, s, StandardCharsets.UTF_8);
    }
}
