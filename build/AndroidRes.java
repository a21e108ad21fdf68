/*
 * Prepares and runs one aapt packaging pass from key=value program arguments, then turns its
 * symbol output into Java sources. main fixes the order: copy the sources, unpack the AARs into
 * class and resource folders, rewrite the copied resource XML in place, build a supplementary
 * framework package from the names that XML uses, package the app, then generate R from R.txt.
 * Every step shares the static arg, work and report fields, so main must fill arg and work before
 * any helper runs.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build's Android step, run by Maven before the compile (no Gradle, no Android SDK here):
 * copies the sources that are in the build (all but build/left-out.txt), unpacks the AARs' classes,
 * cleans their res of aapt2-only forms, supplies the API 30+ framework names aapt1 lacks, runs
 * Debian's aapt into the resource apk Robolectric reads, and writes the R classes from R.txt.
 */
public class AndroidRes {
    static Map<String, String> arg = new HashMap<>();
    static Path work;
    static StringBuilder report = new StringBuilder();

    public static void main(String[] args) throws Exception {
        // Splits at the first '=' only: "work=a=b" gives key work and value a=b. An argument
        // without '=' makes substring(0, -1) throw.
        for (String a : args) { int i = a.indexOf('='); arg.put(a.substring(0, i), a.substring(i + 1)); }
        work = Paths.get(arg.get("work"));
        copySources();
        List<Path> aars = list(arg.get("aarList")), testAars = list(arg.get("testAarList"));
        // An AAR on both lists is unpacked once, as a main AAR with both classes and resources.
        testAars.removeAll(aars);
        // Cleared because copyTree never overwrites, so files from an earlier run would otherwise
        // shadow fresh copies.
        deleteTree(work.resolve("res"));
        deleteTree(work.resolve("assets"));
        Map<String, String> macros = new HashMap<>();
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libRTxt = new LinkedHashMap<>();
        // App assets are copied before any AAR's; since copyTree skips existing files, the app's
        // copy of a path wins.
        copyTree(Paths.get(arg.get("appAssets")), work.resolve("assets"));
        for (Path aar : aars) unpack(aar, Paths.get(arg.get("classes")), resDirs, libRTxt);
        for (Path aar : testAars) unpack(aar, Paths.get(arg.get("testClasses")), null, null);
        Path appRes = work.resolve("res/_app");
        copyTree(Paths.get(arg.get("appRes")), appRes);
        // The app folder leads the -S list, and aapt gives earlier -S folders precedence, so app
        // resources override same-named library ones.
        resDirs.add(0, appRes);
        // All macros are gathered before any folder is sanitized, because sanitize deletes the
        // definitions and a reference may sit in a different folder from its macro.
        for (Path d : resDirs) collectMacros(d, macros);
        for (Path d : resDirs) sanitize(d, macros);
        Path ext = frameworkExt(resDirs);
        // There are two -I inputs, framework-res and frameworkExt's package; --auto-add-overlay
        // lets later -S folders add names the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", arg.get("manifest"), "-I", arg.get("frameworkRes"), "-I", ext.toString()));
        for (Path d : resDirs) if (Files.isDirectory(d)) { cmd.add("-S"); cmd.add(d.toString()); }
        Files.createDirectories(work.resolve("assets"));
        // aapt's own -J Java output lands here. The R sources come from writeR, which reads the
        // R.txt that --output-text-symbols writes into work.
        Path scratch = work.resolve("aapt-r");
        Files.createDirectories(scratch);
        cmd.addAll(List.of("-A", work.resolve("assets").toString(), "-F", arg.get("apk"),
                "-m", "-J", scratch.toString(), "--output-text-symbols", work.toString()));
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd));
        run(cmd, work.resolve("aapt.log"));
        writeR(libRTxt);
        Files.writeString(work.resolve("sanitize-report.txt"), report);
    }

    /** Sources in the build: src/main/java less the files still left out. */
    static void copySources() throws IOException {
        Path in = Paths.get(arg.get("srcIn")), out = Paths.get(arg.get("srcOut"));
        Set<String> left = new HashSet<>();
        // One path per line, relative to srcIn with '/' separators; after trimming, blank lines
        // and lines starting with # are ignored.
        for (String l : Files.readAllLines(Paths.get(arg.get("leftOut")))) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) left.add(l);
        }
        deleteTree(out);
        try (Stream<Path> s = Files.walk(in)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = in.relativize(p).toString().replace('\\', '/');
                // Matches whole relative paths only, with backslashes normalized, so listing a
                // folder excludes nothing under it.
                if (left.contains(rel)) continue;
                Path t = out.resolve(rel);
                Files.createDirectories(t.getParent());
                Files.copy(p, t);
            }
        }
    }

    /**
     * Splits on the path separator and keeps only entries ending in .aar: "a.jar:b.aar" on Unix
     * gives [b.aar], and an empty file gives an empty list.
     */
    static List<Path> list(String file) throws IOException {
        String s = Files.readString(Paths.get(file)).trim();
        List<Path> r = new ArrayList<>();
        if (!s.isEmpty()) for (String p : s.split(File.pathSeparator)) if (p.endsWith(".aar")) r.add(Paths.get(p));
        return r;
    }

    static void unpack(Path aar, Path classes, List<Path> resDirs, Map<String, Path> libRTxt) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve("aar/" + name);
        // Cleared so that the non-replacing Files.copy below meets no old files; a repeated entry
        // name within one zip still throws.
        deleteTree(dir);
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path t = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dir, such as ../x, are skipped.
                if (!t.startsWith(dir)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(z, t);
            }
        }
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        // Jars unzip with replacement, so a class file shipped by two AARs comes from the later
        // one.
        for (Path j : jars) unzip(j, classes);
        if (resDirs == null) return;
        if (Files.isDirectory(dir.resolve("res"))) {
            // Each library's res gets its own folder, in list order; main later puts the app's
            // folder ahead of them.
            Path r = work.resolve("res/" + name);
            copyTree(dir.resolve("res"), r);
            resDirs.add(r);
        }
        copyTree(dir.resolve("assets"), work.resolve("assets"));
        Path rtxt = dir.resolve("R.txt");
        // Only a non-empty R.txt is recorded, keyed by the first package="..." in the AAR's
        // manifest, which must then exist. If two AARs share a package, the later R.txt is kept.
        if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) libRTxt.put(m.group(1), rtxt);
        }
    }

    static void unzip(Path jar, Path into) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path t = into.resolve(e.getName()).normalize();
                if (!t.startsWith(into)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    /**
     * Reads only files directly under values* folders. A later folder's definition of a name
     * replaces an earlier one, and the app folder is read first.
     */
    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path f : xmlFiles(res)) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    /** Rewrites the aapt2-only forms aapt1 rejects; the AARs themselves stay untouched. */
    static void sanitize(Path res, Map<String, String> macros) throws IOException {
        Map<String, Integer> counts = new TreeMap<>();
        for (Path f : xmlFiles(res)) {
            String s = Files.readString(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                // Each rule counts its matches, then replaces them; for example, <id name="a"/>
                // becomes <item type="id" name="a"/>.
                s = count(s, "<id\\s+name=", "<item type=\"id\" name=", "<id> tag", counts);
                s = count(s, "<macro\\s+name=\"[^\"]+\"\\s*>.*?</macro>", "", "<macro> definitions", counts);
                // Drops format from android: attr declarations; the next rule covers format
                // written before name.
                s = count(s, "(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1", "format on android: attr", counts);
                s = count(s, "<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1", "format on android: attr", counts);
                // For example, <dimen name="w">50%</dimen> becomes <item name="w" type="dimen"
                // format="fraction">50%</item>.
                s = count(s, "<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>", "fraction in <dimen>", counts);
            } else {
                // Outside value folders, @id/x becomes @+id/x, so an id first met as a reference
                // is still created.
                s = count(s, "=\"@id/", "=\"@+id/", "@id/ -> @+id/", counts);
            }
            // Macro references are inlined in every file; an unknown name is left as written but
            // still counted.
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(s);
            StringBuilder b = new StringBuilder();
            while (m.find()) {
                counts.merge("@macro/ reference", 1, Integer::sum);
                m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            }
            m.appendTail(b);
            s = b.toString();
            if (!s.equals(o)) Files.writeString(f, s);
        }
        if (!counts.isEmpty()) report.append(res.getFileName()).append(": ").append(counts).append('\n');
    }

    /**
     * Counts the matches, then replaceAll resets the same matcher and replaces them all. With no
     * match, the string comes back untouched and nothing is counted.
     */
    static String count(String s, String re, String rep, String key, Map<String, Integer> counts) {
        Matcher m = Pattern.compile(re, Pattern.DOTALL).matcher(s);
        int n = 0;
        while (m.find()) n++;
        if (n == 0) return s;
        counts.merge(key, n, Integer::sum);
        return m.replaceAll(rep);
    }

    static final Pattern[] FW = {
            Pattern.compile("@android:(\\w+)/([\\w.]+)"),
            Pattern.compile("\\?android:(?:attr/)?(\\w+)"),
            Pattern.compile("\\sandroid:(\\w+)\\s*="),
            Pattern.compile("<item\\s+name=\"android:(\\w+)\""),
            Pattern.compile("<attr\\s+name=\"android:(\\w+)\""),
    };

    /** A small "android" package with the framework names newer than Debian's framework-res, at their real ids. */
    static Path frameworkExt(List<Path> resDirs) throws Exception {
        // A type/name list of framework-res, dumped with aapt only when the file is absent; later
        // runs reuse it as it stands.
        Path names = work.resolve("framework-res-names.txt");
        if (!Files.exists(names)) {
            Path dump = work.resolve("framework-dump.txt");
            run(List.of("aapt", "dump", "resources", arg.get("frameworkRes")), dump);
            Set<String> known = new TreeSet<>();
            Matcher m = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/([\\w.]+):").matcher(Files.readString(dump));
            while (m.find()) known.add(m.group(1) + "/" + m.group(2));
            Files.write(names, known);
            Files.delete(dump);
        }
        Set<String> known = new HashSet<>(Files.readAllLines(names));
        Set<String> used = new TreeSet<>();
        for (Path d : resDirs)
            for (Path f : xmlFiles(d)) {
                String s = Files.readString(f);
                for (int i = 0; i < FW.length; i++) {
                    Matcher m = FW[i].matcher(s);
                    while (m.find()) used.add(i == 0 ? m.group(1) + "/" + m.group(2) : "attr/" + m.group(1));
                }
            }
        used.removeAll(known);
        // With a null parent only the bootstrap loader sits above, so android.R comes from the
        // androidAll jar alone.
        URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(arg.get("androidAll")).toUri().toURL()}, null);
        StringBuilder pub = new StringBuilder("<resources>\n"), vals = new StringBuilder("<resources>\n");
        for (String u : used) {
            String type = u.substring(0, u.indexOf('/')), name = u.substring(u.indexOf('/') + 1);
            Field f;
            try {
                // Dots become underscores in field names, so style Theme.Foo is read from
                // android.R$style.Theme_Foo. A type or name the jar lacks is skipped.
                f = cl.loadClass("android.R$" + type).getField(name.replace('.', '_'));
            } catch (ReflectiveOperationException e) {
                continue;
            }
            // Pins the name to the id held by the jar's android.R, written as eight hex digits.
            pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, f.getInt(null)));
            // Each name gets a placeholder value of its type; other types get a bare item.
            switch (type) {
                case "attr": vals.append("<attr name=\"").append(name).append("\"/>\n"); break;
                case "color": vals.append("<color name=\"").append(name).append("\">#ff000000</color>\n"); break;
                case "dimen": vals.append("<dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
                case "style": vals.append("<style name=\"").append(name).append("\"/>\n"); break;
                case "string": vals.append("<string name=\"").append(name).append("\"></string>\n"); break;
                case "integer": vals.append("<integer name=\"").append(name).append("\">0</integer>\n"); break;
                case "bool": vals.append("<bool name=\"").append(name).append("\">false</bool>\n"); break;
                case "drawable": vals.append("<drawable name=\"").append(name).append("\">#00000000</drawable>\n"); break;
                default: vals.append("<item type=\"").append(type).append("\" name=\"").append(name).append("\"/>\n");
            }
        }
        cl.close();
        Path dir = work.resolve("framework-ext");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), vals + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = work.resolve("framework-ext.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", arg.get("frameworkRes"), "-F", apk.toString()), work.resolve("aapt-ext.log"));
        return apk;
    }

    /** R of the app (and the in-house library packages, which share its resources) and of every library. */
    static void writeR(Map<String, Path> libRTxt) throws IOException {
        Map<String, Map<String, String>> app = readRTxt(work.resolve("R.txt"));
        Path gen = Paths.get(arg.get("gen"));
        deleteTree(gen);
        for (String pkg : arg.get("appPackages").split(",")) writeR(gen, pkg, app, null);
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) {
            // A library whose package is an app package is skipped, since that R was already
            // written in full.
            if (Arrays.asList(arg.get("appPackages").split(",")).contains(e.getKey())) continue;
            // Writes only the types and names in the library's own R.txt, but with the app's
            // values, so its ids match the packaged apk.
            writeR(gen, e.getKey(), app, readRTxt(e.getValue()));
        }
    }

    static Map<String, Map<String, String>> readRTxt(Path f) throws IOException {
        Map<String, Map<String, String>> r = new TreeMap<>();
        for (String l : Files.readAllLines(f)) {
            // Lines look like "int attr foo 0x7f010000" or "int[] styleable Bar { 0x..., 0x... }";
            // the limit of 4 keeps the spaced array whole in p[3].
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            // Each name maps to "<java type> <value>". Types sort by name, names keep file order,
            // and a repeated name keeps the last value.
            r.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[0] + " " + p[3]);
        }
        return r;
    }

    static void writeR(Path gen, String pkg, Map<String, Map<String, String>> app, Map<String, Map<String, String>> only) throws IOException {
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : app.entrySet()) {
            if (only != null && !only.containsKey(t.getKey())) continue;
            b.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (Map.Entry<String, String> s : t.getValue().entrySet()) {
                // Names listed only in the library's R.txt are never written, since the loops run
                // over the app's symbols. only.get cannot be null after the type check.
                if (only != null && !only.get(t.getKey()).containsKey(s.getKey())) continue;
                String v = s.getValue();
                // Cuts "int[] " (6 characters) or "int " (4), leaving foo=0x7f010000 or Bar={
                // 0x..., 0x... }, both valid Java initializers.
                if (v.startsWith("int[] ")) b.append("    public static final int[] ").append(s.getKey()).append("=").append(v.substring(6)).append(";\n");
                else b.append("    public static final int ").append(s.getKey()).append("=").append(v.substring(4)).append(";\n");
            }
            b.append("  }\n");
        }
        Path f = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b.append("}\n"));
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(p -> p.toString().endsWith(".xml") && Files.isRegularFile(p)).collect(Collectors.toList());
        }
    }

    /**
     * Never overwrites, so the first copy of a path wins; main's copy order depends on this.
     */
    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.exists(t)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(p, t);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static void run(List<String> cmd, Path log) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        if (p.waitFor() != 0) {
            String out = Files.readString(log);
            System.err.println(out.lines().filter(l -> l.contains("rror")).collect(Collectors.joining("\n")));
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)) + ", see " + log);
        }
    }
}
