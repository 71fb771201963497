// Rewrites the compiled app so that it calls the real libraries instead of the alias declarations
// in src/alias/java (DESIGN.md section 2). Runs in process-classes over target/classes in place:
//   java -cp <asm jars> src/build/Remap.java <classes dir> <alias classes dir> <class path file>
// An alias class carries @remap.Real on the class; an alias member carries @remap.Real naming its
// real counterpart ("owner/Name.member" or just "member"), with an optional full descriptor and
// kind: "get" (field read -> getter call, writes -> the `set` method), "factory" (constructor ->
// static method), "static" (instance method -> static method taking the receiver first).
// Alias classes are moved out of the classes dir; the build fails listing each reference that the
// real class path lacks and each rewritten class that fails JVM verification. Idempotent.
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All state is static and is filled by main in a fixed order: library names first, then aliases
 * and project classes, then rewriting and checks that read them all; nothing is ever cleared.
 */
public class Remap {
    static final String REAL = "Lremap/Real;";

    /**
     * owner is null when the annotation value has no dot, name and desc are null when empty, and
     * kind and set stay empty strings when absent.
     */
    record Spec(String owner, String name, String desc, String kind, String set) {}

    /**
     * One entry per declaring class: either a pure alias class, or a project class that declares
     * annotated members.
     */
    static final class Alias {
        ClassNode node;
        String real; // real internal name, "" for merged statics with no single class
        final Map<String, Spec> members = new HashMap<>(); // name + desc (fields: name + ':' + desc)
    }

    /**
     * Keyed by the declaring class's internal name; since project classes can appear here too,
     * most lookups also test project.containsKey to tell real aliases apart.
     */
    static final Map<String, Alias> aliases = new HashMap<>();
    /**
     * Non-alias classes from the classes dir, read with their code because they are the ones
     * rewritten.
     */
    static final Map<String, ClassNode> project = new HashMap<>();
    static final Map<String, Path> projectFiles = new HashMap<>();
    /**
     * Internal names of every class in the plain jars and in the jars inside each AAR, such as
     * "a/b/C" for "a/b/C.class".
     */
    static final Set<String> libraryNames = new HashSet<>();
    static final List<Path> jars = new ArrayList<>();
    static final List<Path> aars = new ArrayList<>();
    /**
     * Lookups that found nothing are cached as null too, which is why the cache is tested with
     * containsKey rather than a null check.
     */
    static final Map<String, ClassNode> realCache = new HashMap<>();
    /**
     * Collected rather than thrown so one run reports every problem; duplicates collapse when
     * printed.
     */
    static final List<String> problems = new ArrayList<>();
    static Path classes;

    public static void main(String[] args) throws Exception {
        classes = Paths.get(args[0]);
        Path aliasDir = Paths.get(args[1]);
        // Class path entries other than .aar and .jar files, such as directories, are ignored;
        // AARs are indexed at once, plain jars just below.
        for (String p : Files.readString(Paths.get(args[2])).trim().split(File.pathSeparator)) {
            if (p.isEmpty()) continue;
            if (p.endsWith(".aar")) { aars.add(Paths.get(p)); indexAar(Paths.get(p)); }
            else if (p.endsWith(".jar")) jars.add(Paths.get(p));
        }
        for (Path jar : jars) {
            try (ZipFile z = new ZipFile(jar.toFile())) {
                // Drops the six characters of ".class", so "a/B.class" becomes "a/B".
                z.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class"))
                        .forEach(n -> libraryNames.add(n.substring(0, n.length() - 6)));
            }
        }
        // Aliases: moved out on an earlier run, or freshly compiled.
        for (Path dir : List.of(aliasDir, classes)) {
            // On a first run the alias dir does not exist yet, so only the classes dir is walked.
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                // The listing is collected before the loop because files are moved out of the tree
                // while it is processed.
                for (Path f : s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    // Backslashes are normalised so internal names use '/' on every platform.
                    String name = dir.relativize(f).toString().replace('\\', '/');
                    name = name.substring(0, name.length() - 6);
                    byte[] bytes = Files.readAllBytes(f);
                    // A library class is skipped unless an alias of the same name (a public stand-in
                    // for a class the library keeps private) was compiled over it.
                    if (dir == classes && libraryNames.contains(name) && !new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains(REAL)) continue;
                    // Annotations and member signatures are all that is needed here, so code is
                    // skipped; project classes are read again with code below.
                    ClassNode n = read(bytes, ClassReader.SKIP_CODE);
                    if (name.equals("remap/Real") || realOf(n.invisibleAnnotations) != null) {
                        if (dir == classes) {
                            // Moving the alias out is what makes reruns work: a later run finds it
                            // in the alias dir, registers it the same way, and leaves the classes
                            // dir alone.
                            Path to = aliasDir.resolve(name + ".class");
                            Files.createDirectories(to.getParent());
                            Files.move(f, to, StandardCopyOption.REPLACE_EXISTING);
                            // When the alias reused a library class's name, the library's own
                            // bytes are written back in its place, and a rerun skips that file
                            // because those bytes lack @Real.
                            if (libraryNames.contains(name)) Files.write(f, libraryBytes(name));
                        }
                        // The alias dir is walked first, so a freshly compiled alias of the same
                        // name replaces the node and real name and re-puts its members.
                        if (!name.equals("remap/Real")) addAlias(n);
                    } else if (dir == classes) {
                        // Read with code (flags 0) since rewriteCode needs the instructions.
                        project.put(name, read(Files.readAllBytes(f), 0));
                        projectFiles.put(name, f);
                    }
                }
            }
        }
        // Folders the move left empty go too: an empty classes/fonts/ would hide Robolectric's fonts/.
        try (Stream<Path> s = Files.walk(classes)) {
            // Reverse order puts each child before its parent, so a parent emptied by deleting its
            // children is seen as empty when its turn comes.
            for (Path d : s.filter(Files::isDirectory).sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                try (Stream<Path> in = Files.list(d)) {
                    // The classes root itself is kept even when empty.
                    if (!d.equals(classes) && in.findAny().isEmpty()) Files.delete(d);
                }
            }
        }
        // Alias members declared inside project classes (outlines beside merged statics).
        for (ClassNode n : project.values()) {
            // The Alias is created only by the first annotated member, with the project class's
            // own name as its real name.
            Alias a = null;
            // Keys are name plus descriptor, for example "c(I)Lz/IntervalEntry;" for a method and
            // "a:I" for a field.
            for (MethodNode m : n.methods) a = member(a, n, m.name + m.desc, realOf(m.invisibleAnnotations), false);
            for (FieldNode f : n.fields) a = member(a, n, f.name + ":" + f.desc, realOf(f.invisibleAnnotations), true);
        }
        List<String> rewritten = new ArrayList<>();
        for (Map.Entry<String, ClassNode> e : project.entrySet()) {
            // A null result means nothing changed, so the class file is left untouched and not
            // counted.
            byte[] out = rewrite(e.getValue());
            if (out != null) {
                Files.write(projectFiles.get(e.getKey()), out);
                rewritten.add(e.getKey());
            }
        }
        // Loading classes is attempted only once rewriting has reported no problem.
        if (problems.isEmpty()) verify(new ArrayList<>(project.keySet()));
        if (!problems.isEmpty()) {
            // The TreeSet sorts and removes duplicates, so the printed count is of distinct
            // problems.
            new TreeSet<>(problems).forEach(p -> System.err.println("remap: " + p));
            System.err.println("remap: " + new TreeSet<>(problems).size() + " problem(s)");
            // A non-zero exit fails the build step.
            System.exit(1);
        }
        System.out.println("remap: " + aliases.size() + " aliases, " + rewritten.size() + " classes rewritten and verified");
    }

    /**
     * Each nested jar is read by wrapping the outer stream positioned at that entry; the inner
     * stream is not closed, since closing it would close the outer one.
     */
    static void indexAar(Path aar) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (!e.getName().endsWith(".jar")) continue;
                ZipInputStream inner = new ZipInputStream(z);
                for (ZipEntry c; (c = inner.getNextEntry()) != null; ) {
                    String n = c.getName();
                    if (n.endsWith(".class")) libraryNames.add(n.substring(0, n.length() - 6));
                }
            }
        }
    }

    /** The bytes of a library class from the jars or the AARs' jars. */
    static byte[] libraryBytes(String name) throws IOException {
        // Plain jars are searched before AARs and the first match wins; because libraryNames is
        // built from the same archives, a name taken from it is expected to be found.
        for (Path jar : jars) {
            try (ZipFile z = new ZipFile(jar.toFile())) {
                ZipEntry e = z.getEntry(name + ".class");
                if (e != null) return z.getInputStream(e).readAllBytes();
            }
        }
        for (Path aar : aars) {
            try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    if (!e.getName().endsWith(".jar")) continue;
                    ZipInputStream inner = new ZipInputStream(z);
                    for (ZipEntry c; (c = inner.getNextEntry()) != null; ) {
                        if (c.getName().equals(name + ".class")) return inner.readAllBytes();
                    }
                }
            }
        }
        throw new IOException("library class not found: " + name);
    }

    /**
     * Stack map frames are always dropped on reading because rewritten classes are written with
     * COMPUTE_FRAMES.
     */
    static ClassNode read(byte[] b, int flags) {
        ClassNode n = new ClassNode();
        new ClassReader(b).accept(n, flags | ClassReader.SKIP_FRAMES);
        return n;
    }

    static Map<String, Object> realOf(List<AnnotationNode> anns) {
        if (anns == null) return null;
        for (AnnotationNode a : anns) {
            if (!a.desc.equals(REAL)) continue;
            Map<String, Object> m = new HashMap<>();
            // Only invisible annotations are passed in, so @Real is seen only when it is kept in
            // the class file but not at run time.
            if (a.values != null) for (int i = 0; i < a.values.size(); i += 2) m.put((String) a.values.get(i), a.values.get(i + 1));
            return m;
        }
        return null;
    }

    static void addAlias(ClassNode n) {
        Alias a = aliases.computeIfAbsent(n.name, k -> new Alias());
        a.node = n;
        // A class without a value gets "" as its real name, which the type mapper reports if the
        // class is then used as a type.
        a.real = (String) realOf(n.invisibleAnnotations).getOrDefault("value", "");
        for (MethodNode m : n.methods) member(a, n, m.name + m.desc, realOf(m.invisibleAnnotations), false);
        for (FieldNode f : n.fields) member(a, n, f.name + ":" + f.desc, realOf(f.invisibleAnnotations), true);
    }

    /**
     * Splits the value at its last dot: "z1/SpanStyles.create" gives owner "z1/SpanStyles" and
     * name "create", "getText" gives a null owner, and "" gives a null name so the member keeps
     * its own name.
     */
    static Alias member(Alias a, ClassNode n, String key, Map<String, Object> r, boolean field) {
        // Members without @Real are not recorded, so references to them are later only checked
        // against the real class, not rewritten.
        if (r == null) return a;
        if (a == null) a = aliases.computeIfAbsent(n.name, k -> { Alias x = new Alias(); x.node = n; x.real = n.name; return x; });
        String v = (String) r.getOrDefault("value", "");
        int dot = v.lastIndexOf('.');
        String owner = dot < 0 ? null : v.substring(0, dot);
        String name = dot < 0 ? v : v.substring(dot + 1);
        String desc = (String) r.getOrDefault("desc", "");
        a.members.put(key, new Spec(owner, name.isEmpty() ? null : name, desc.isEmpty() ? null : desc,
                (String) r.getOrDefault("kind", ""), (String) r.getOrDefault("set", "")));
        return a;
    }

    // ---------------------------------------------------------------- names

    static final Remapper TYPES = new Remapper() {
        // Project classes keep their own names even when they declare alias members; names with no
        // alias pass through unchanged.
        @Override public String map(String internalName) {
            Alias a = aliases.get(internalName);
            if (a == null || project.containsKey(internalName)) return internalName;
            if (a.real.isEmpty()) problems.add("alias " + internalName + " has no real class but is used as a type");
            return a.real;
        }
    };

    static String realType(String internalName) { return TYPES.map(internalName); }

    /** Supertypes before mapping (project and alias classes), or real ones. */
    static List<String> supers(String name) {
        // Project and alias classes give their supertypes as written, still in alias names;
        // anything else comes from the real class path, and an unknown class gives an empty list.
        ClassNode n = project.containsKey(name) ? project.get(name) : aliases.containsKey(name) && !project.containsKey(name) ? aliases.get(name).node : real(name);
        List<String> s = new ArrayList<>();
        if (n == null) return s;
        if (n.superName != null) s.add(n.superName);
        s.addAll(n.interfaces);
        return s;
    }

    /** The alias member a reference resolves to through the class hierarchy, or null. */
    static Object[] resolve(String owner, String key) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.poll();
            if (!seen.add(c)) continue;
            Alias a = aliases.get(c);
            // The first class in breadth-first order that declares the key wins.
            if (a != null && a.members.containsKey(key)) return new Object[] {c, a.members.get(key)};
            if (a != null || project.containsKey(c)) todo.addAll(supers(c));
        }
        return null;
    }

    static boolean isAliasOrProject(String c) { return aliases.containsKey(c) || project.containsKey(c); }

    // ---------------------------------------------------------------- rewriting

    static byte[] rewrite(ClassNode n) {
        // Held in an array so the removeIf lambdas can set it.
        boolean[] touched = {false};
        Alias own = aliases.get(n.name);
        // Annotated members declared in a project class are removed because every reference to
        // them is redirected to the real member.
        if (own != null) { // strip alias members declared in a project class
            touched[0] |= n.methods.removeIf(m -> own.members.containsKey(m.name + m.desc));
            touched[0] |= n.fields.removeIf(f -> own.members.containsKey(f.name + ":" + f.desc));
        }
        for (MethodNode m : n.methods) {
            // An instance method that overrides a renamed alias method gets the real name: a class
            // implementing p0_2 has c(I)Lz/IntervalEntry; renamed to get, and type mapping then
            // fixes its descriptor.
            if ((m.access & Opcodes.ACC_STATIC) == 0 && !m.name.startsWith("<")) {
                for (String s : supers(n.name)) {
                    Object[] r = resolve(s, m.name + m.desc);
                    if (r != null && ((Spec) r[1]).name() != null) { m.name = ((Spec) r[1]).name(); touched[0] = true; break; }
                }
            }
            if (m.instructions != null) touched[0] |= rewriteCode(n, m);
        }
        // A class with no rewritten member and no alias type in it is left byte-for-byte as
        // compiled.
        if (!touched[0] && !mentionsAlias(n)) return null;
        // Frame computation must find common superclasses; this answers from the class-path model
        // instead of loading classes into this JVM.
        ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override protected String getCommonSuperClass(String a, String b) { return common(a, b); }
        };
        // ClassRemapper maps names before this visitor sees them, so two alias interfaces mapped
        // to the same real interface arrive as a duplicate, which the class format does not allow;
        // the set keeps one of each.
        ClassVisitor dedupe = new ClassVisitor(Opcodes.ASM9, w) {
            @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itf) {
                super.visit(v, acc, name, sig, sup, itf == null ? null : new LinkedHashSet<>(Arrays.asList(itf)).toArray(new String[0]));
            }
        };
        n.accept(new ClassRemapper(dedupe, TYPES));
        return w.toByteArray();
    }

    /**
     * A quick substring scan of the serialised class for each alias name; a hit may be a false
     * match inside a longer name, so a mapping pass over the whole class confirms it.
     */
    static boolean mentionsAlias(ClassNode n) {
        ClassWriter w = new ClassWriter(0);
        n.accept(w);
        String pool = new String(w.toByteArray(), java.nio.charset.StandardCharsets.ISO_8859_1);
        // Aliases declared in project classes are excluded because their names are not remapped.
        for (String a : aliases.keySet()) if (!project.containsKey(a) && pool.contains(a)) {
            // confirm through a real mapping pass
            boolean[] hit = {false};
            n.accept(new ClassRemapper(new ClassWriter(0), new Remapper() {
                @Override public String map(String s) { if (aliases.containsKey(s) && !project.containsKey(s)) hit[0] = true; return s; }
            }));
            return hit[0];
        }
        return false;
    }

    static boolean rewriteCode(ClassNode cls, MethodNode m) {
        boolean touched = false;
        InsnList code = m.instructions;
        Set<AbstractInsnNode> dropNew = new HashSet<>();
        // The next node is saved first because the current one may be replaced or removed.
        for (AbstractInsnNode insn = code.getFirst(); insn != null; ) {
            AbstractInsnNode next = insn.getNext();
            if (insn instanceof MethodInsnNode mi) {
                Object[] r = resolve(mi.owner, mi.name + mi.desc);
                if (r != null) {
                    touched = true;
                    Spec s = (Spec) r[1];
                    // Without an explicit owner, the declaring alias found by resolve is used,
                    // which may be a supertype of the call's own owner.
                    String owner = s.owner() != null ? s.owner() : realType((String) r[0]);
                    String name = s.name() != null ? s.name() : mi.name;
                    String desc = s.desc() != null ? s.desc() : TYPES.mapMethodDesc(mi.desc);
                    // Casts are only inserted when the annotation gives a full descriptor, since
                    // only then can argument types differ from the mapped alias types.
                    if (s.desc() != null) {
                        Type[] from = Type.getArgumentTypes(TYPES.mapMethodDesc(mi.desc));
                        // A static-kind call passes its receiver as the first argument, so the
                        // receiver type is prepended before comparing.
                        if (s.kind().equals("static")) from = prepend(Type.getObjectType(realType(mi.owner)), from);
                        castArgs(m, mi, from, Type.getArgumentTypes(desc));
                    }
                    // A constructor becomes a static factory returning the object: with no
                    // descriptor, "(FF)V" on a_2 would become
                    // "(FF)Lkotlin/ranges/ClosedFloatingPointRange;".
                    if (mi.name.equals("<init>") && s.kind().equals("factory")) {
                        if (s.desc() == null) desc = desc.substring(0, desc.length() - 1) + "L" + realType(mi.owner) + ";";
                        AbstractInsnNode nw = findNew(code, mi);
                        // The NEW is removed at once and the instruction after it queued; the
                        // factory's return value then sits where the DUP's copy would have been.
                        if (nw != null) { dropNew.add(nw.getNext()); code.remove(nw); }
                        code.set(mi, call(Opcodes.INVOKESTATIC, owner, name, desc));
                    } else if (s.kind().equals("static")) {
                        // The receiver becomes the first parameter, so "(I)I" on owner p/C becomes
                        // "(Lp/C;I)I".
                        if (s.desc() == null) desc = "(L" + realType(mi.owner) + ";" + desc.substring(1);
                        code.set(mi, call(Opcodes.INVOKESTATIC, owner, name, desc));
                    } else {
                        // Static and special calls keep their opcode; other calls pick interface
                        // or virtual by the real owner, which can differ from the alias's kind.
                        int op = mi.getOpcode() == Opcodes.INVOKESTATIC ? Opcodes.INVOKESTATIC
                                : mi.getOpcode() == Opcodes.INVOKESPECIAL ? Opcodes.INVOKESPECIAL
                                : isInterface(owner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                        code.set(mi, call(op, owner, name, desc));
                    }
                } else if (aliases.containsKey(mi.owner) && !project.containsKey(mi.owner)) {
                    String owner = realType(mi.owner);
                    if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL || mi.getOpcode() == Opcodes.INVOKEINTERFACE) {
                        boolean itf = isInterface(owner);
                        mi.setOpcode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
                        mi.itf = itf;
                    } else mi.itf = isInterface(owner);
                    check(owner, mi.name, TYPES.mapMethodDesc(mi.desc), false);
                }
            } else if (insn instanceof FieldInsnNode fi) {
                Object[] r = resolve(fi.owner, fi.name + ":" + fi.desc);
                if (r != null) {
                    touched = true;
                    Spec s = (Spec) r[1];
                    String owner = s.owner() != null ? s.owner() : realType((String) r[0]);
                    String type = TYPES.mapDesc(fi.desc);
                    boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
                    boolean stat = fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC;
                    // A get-kind field becomes a getter call on reads and a call to the set method
                    // on writes; set may also be given as "owner.name".
                    if (s.kind().equals("get")) {
                        String name = put ? s.set() : s.name();
                        int dot = name.lastIndexOf('.');
                        String o = dot < 0 ? owner : name.substring(0, dot);
                        name = name.substring(dot + 1);
                        // An explicit descriptor applies to reads only; writes always take "(T)V"
                        // and reads default to "()T".
                        String desc = s.desc() != null && !put ? s.desc() : put ? "(" + type + ")V" : "()" + type;
                        // A static on a Kotlin companion is an instance method on the Companion
                        // object, fetched from the outer class's static Companion field; ten
                        // characters strip "$Companion".
                        if (stat && o.endsWith("$Companion")) {
                            String outer = o.substring(0, o.length() - 10);
                            InsnList l = new InsnList();
                            l.add(new FieldInsnNode(Opcodes.GETSTATIC, outer, "Companion", "L" + o + ";"));
                            // On a write the value is already on the stack under the new companion
                            // reference, so they are swapped; a long or double needs DUP_X2 then
                            // POP, turning [v, c] into [c, v].
                            if (put && Type.getType(type).getSize() == 2) { l.add(new InsnNode(Opcodes.DUP_X2)); l.add(new InsnNode(Opcodes.POP)); }
                            else if (put) l.add(new InsnNode(Opcodes.SWAP));
                            check(outer, "Companion", "L" + o + ";", true);
                            l.add(call(Opcodes.INVOKEVIRTUAL, o, name, desc));
                            code.insert(fi, l);
                            code.remove(fi);
                        } else {
                            // Elsewhere a static field becomes INVOKESTATIC; an instance field's
                            // receiver, and on writes the value, are already in argument order.
                            code.set(fi, call(stat ? Opcodes.INVOKESTATIC : isInterface(o) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, o, name, desc));
                        }
                    } else {
                        // A plain field reference is renamed or retyped to the real field and its
                        // existence checked.
                        String name = s.name() != null ? s.name() : fi.name;
                        String desc = s.desc() != null ? s.desc() : type;
                        check(owner, name, desc, true);
                        code.set(fi, new FieldInsnNode(fi.getOpcode(), owner, name, desc));
                    }
                } else if (aliases.containsKey(fi.owner) && !project.containsKey(fi.owner)) {
                    check(realType(fi.owner), fi.name, TYPES.mapDesc(fi.desc), true);
                }
            } else if (insn instanceof InvokeDynamicInsnNode indy && indy.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) {
                String itf = Type.getReturnType(indy.desc).getInternalName();
                Object[] r = resolve(itf, indy.name + ((Type) indy.bsmArgs[0]).getDescriptor());
                if (r != null && ((Spec) r[1]).name() != null) { indy.name = ((Spec) r[1]).name(); touched = true; }
            } else if (insn instanceof TypeInsnNode ti && aliases.containsKey(ti.desc) && !project.containsKey(ti.desc)) {
                checkClass(realType(ti.desc));
            } else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Type t && t.getSort() == Type.OBJECT && aliases.containsKey(t.getInternalName())) {
                checkClass(realType(t.getInternalName()));
            }
            insn = next;
        }
        // DUPs are removed after the pass, once per constructor turned factory; any other
        // instruction after the NEW cannot be dropped safely and is reported.
        for (AbstractInsnNode dup : dropNew) {
            if (dup != null && dup.getOpcode() == Opcodes.DUP) code.remove(dup);
            else problems.add(cls.name + "." + m.name + ": constructor turned factory without DUP after NEW");
        }
        return touched;
    }

    static Type[] prepend(Type t, Type[] a) {
        Type[] r = new Type[a.length + 1];
        r[0] = t;
        System.arraycopy(a, 0, r, 1, a.length);
        return r;
    }

    /**
     * Where an alias declares a looser parameter type than the real member (Object for a class),
     * the arguments from the first such one on are parked in fresh locals and reloaded with a cast.
     */
    static void castArgs(MethodNode m, AbstractInsnNode call, Type[] from, Type[] to) {
        // Parameter counts must match for positions to line up; otherwise nothing is cast.
        if (from.length != to.length) return;
        int first = -1;
        for (int i = 0; i < to.length; i++) {
            if (to[i].getSort() == Type.OBJECT && !to[i].equals(from[i]) && !to[i].getInternalName().equals("java/lang/Object")
                    || to[i].getSort() == Type.ARRAY && !to[i].equals(from[i])) { first = i; break; }
        }
        if (first < 0) return;
        InsnList park = new InsnList(), load = new InsnList();
        int[] slot = new int[to.length];
        // Fresh slots start at maxLocals and advance by each type's size, two for long or double;
        // COMPUTE_FRAMES recomputes the final maximum on writing.
        for (int i = first; i < to.length; i++) { slot[i] = m.maxLocals; m.maxLocals += from[i].getSize(); }
        // The last argument is on top of the stack, so arguments are stored from last to first.
        for (int i = to.length - 1; i >= first; i--) park.add(new VarInsnNode(from[i].getOpcode(Opcodes.ISTORE), slot[i]));
        // Arguments before the first cast stay on the stack; from (Ljava/lang/Object;I) to
        // (Lp/B;I) with maxLocals 5 gives ISTORE 6, ASTORE 5, then ALOAD 5, CHECKCAST p/B, ILOAD
        // 6.
        for (int i = first; i < to.length; i++) {
            load.add(new VarInsnNode(from[i].getOpcode(Opcodes.ILOAD), slot[i]));
            if ((to[i].getSort() == Type.OBJECT || to[i].getSort() == Type.ARRAY) && !to[i].equals(from[i])) load.add(new TypeInsnNode(Opcodes.CHECKCAST, to[i].getInternalName()));
        }
        m.instructions.insertBefore(call, park);
        m.instructions.insertBefore(call, load);
    }

    static MethodInsnNode call(int op, String owner, String name, String desc) {
        // The interface flag is set for INVOKEINTERFACE and for static or special calls on an
        // interface owner, never for INVOKEVIRTUAL; the target is checked to exist.
        boolean itf = op == Opcodes.INVOKEINTERFACE || (op != Opcodes.INVOKEVIRTUAL && isInterface(owner));
        check(owner, name, desc, false);
        return new MethodInsnNode(op, owner, name, desc, itf);
    }

    /** The NEW whose object the given constructor call initialises. */
    static AbstractInsnNode findNew(InsnList code, MethodInsnNode init) {
        // Walks backwards counting inner constructions of the same class: for new A(new A()), the
        // inner <init> raises depth to 1, the inner NEW lowers it to 0, and the outer NEW is
        // returned.
        int depth = 0;
        for (AbstractInsnNode i = init.getPrevious(); i != null; i = i.getPrevious()) {
            if (i instanceof MethodInsnNode mi && mi.getOpcode() == Opcodes.INVOKESPECIAL && mi.name.equals("<init>") && mi.owner.equals(init.owner)) depth++;
            if (i.getOpcode() == Opcodes.NEW && ((TypeInsnNode) i).desc.equals(init.owner)) {
                if (depth == 0) return i;
                depth--;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the real class path

    static ClassNode real(String name) {
        // Project classes are returned uncached; they are read before mapping, so their supertypes
        // may still be alias names.
        if (realCache.containsKey(name)) return realCache.get(name);
        ClassNode n = null;
        try {
            byte[] b = null;
            if (project.containsKey(name)) return project.get(name);
            // The classes dir is tried first, which includes library classes written back in place
            // of aliases.
            Path f = classes.resolve(name + ".class");
            if (Files.exists(f)) b = Files.readAllBytes(f);
            // JDK classes come from the JVM running this script, then the plain jars are tried in
            // class path order.
            if (b == null && (name.startsWith("java/") || name.startsWith("javax/") || name.startsWith("jdk/") || name.startsWith("sun/"))) {
                try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) { if (in != null) b = in.readAllBytes(); }
            }
            for (int i = 0; b == null && i < jars.size(); i++) {
                try (ZipFile z = new ZipFile(jars.get(i).toFile())) {
                    ZipEntry e = z.getEntry(name + ".class");
                    if (e != null) b = z.getInputStream(e).readAllBytes();
                }
            }
            if (b != null) n = read(b, ClassReader.SKIP_CODE);
        } catch (IOException e) {
            // Wrapped unchecked so callers inside remappers and lambdas need not declare
            // IOException.
            throw new UncheckedIOException(e);
        }
        realCache.put(name, n);
        return n;
    }

    static boolean isInterface(String name) {
        // Project classes and classes that cannot be found both count as not interfaces.
        ClassNode n = project.containsKey(name) ? null : real(name);
        return n != null && (n.access & Opcodes.ACC_INTERFACE) != 0;
    }

    static void checkClass(String name) {
        if (!project.containsKey(name) && real(name) == null) problems.add("missing class " + name);
    }

    static void check(String owner, String name, String desc, boolean field) {
        // Project classes are not checked, since they are compiled from this build.
        if (project.containsKey(owner)) return;
        if (real(owner) == null) { problems.add("missing class " + owner + " (for " + name + ")"); return; }
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            ClassNode n = real(todo.poll());
            // Members must match name and descriptor exactly across the owner's superclasses and
            // interfaces; classes that cannot be read end that branch.
            if (n == null || !seen.add(n.name)) continue;
            if (field ? n.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(desc))
                    : n.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc))) return;
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        // A method also counts as present if java/lang/Object declares it.
        if (!field && todo.isEmpty() && real("java/lang/Object").methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc))) return;
        problems.add("missing " + (field ? "field " : "method ") + owner + "." + name + (field ? ":" : "") + desc);
    }

    /**
     * Works on real names: if either side is assignable to the other, the wider one is returned;
     * for ArrayList and LinkedList the climb from ArrayList stops at AbstractList.
     */
    static String common(String a, String b) {
        if (assignable(a, b)) return a;
        if (assignable(b, a)) return b;
        // With an interface involved no class answer is attempted and Object is returned.
        if (isInterface(a) || isInterface(b)) return "java/lang/Object";
        String c = a;
        do {
            ClassNode n = real(c);
            // Superclasses are mapped because project classes still carry their alias supertypes.
            c = n == null || n.superName == null ? "java/lang/Object" : realType(n.superName);
        } while (!c.equals("java/lang/Object") && !assignable(c, b));
        return c;
    }

    static boolean assignable(String to, String from) {
        Deque<String> todo = new ArrayDeque<>(List.of(from));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            // Each name is mapped first so alias supertypes of project classes lead into the real
            // hierarchy; unreadable classes end their branch and give false.
            String c = realType(todo.poll());
            if (c.equals(to)) return true;
            if (!seen.add(c)) continue;
            ClassNode n = real(c);
            if (n == null) continue;
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        return false;
    }

    // ---------------------------------------------------------------- verification

    static void verify(List<String> names) throws Exception {
        List<URL> urls = new ArrayList<>();
        urls.add(classes.toUri().toURL());
        for (Path j : jars) urls.add(j.toUri().toURL());
        // The parent is the platform loader, so only the classes dir, the jars and the JDK are
        // visible, not this script's own class path.
        try (URLClassLoader l = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            for (String n : names) {
                try {
                    // Every project class is loaded without initialising it and its declared
                    // methods are listed; any Throwable, such as a VerifyError or
                    // NoClassDefFoundError, is recorded for that class.
                    Class.forName(n.replace('/', '.'), false, l).getDeclaredMethods();
                } catch (Throwable t) {
                    problems.add("verify " + n + ": " + t);
                }
            }
        }
    }
}
