// Stand-in for Fabric Loader: starts the mod that fabric.mod.json names.
package net.fabricmc.loader;

import static java.lang.invoke.MethodHandles.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

// Names no class_1308: it must load only once its mixin is applied.
public class Launcher implements Opcodes {
    static final ClassLoader LOADER = Launcher.class.getClassLoader();

    public static void main(String[] args) throws Exception { launch(); Main.main(args); }

    public static void launch() throws Exception {
        Map mod = json("fabric.mod.json"), entrypoints = (Map) mod.get("entrypoints");
        class_2561.LANGUAGE.putAll(json("assets/" + mod.get("id") + "/lang/en_us.json"));
        for (String config : (List<String>) mod.get("mixins")) {
            Map mixins = json(config);
            for (String mixin : (List<String>) mixins.get("mixins")) apply(mixins.get("package") + "." + mixin);
        }
        // Client entrypoints run here unconditionally, whereas Fabric Loader runs them only on a
        // physical client.
        for (String e : (List<String>) entrypoints.get("main")) ((ModInitializer) create(e)).onInitialize();
        for (String e : (List<String>) entrypoints.get("client")) ((ClientModInitializer) create(e)).onInitializeClient();
    }

    static void apply(String mixin) throws Exception {
        // Takes only the first @Mixin target and supports only @Accessor getters, unlike Mixin,
        // which handles many more kinds.
        ClassNode accessor = read(mixin), target = read(((List<Type>) accessor.invisibleAnnotations.get(0).values.get(1)).get(0).getClassName());
        target.interfaces.add(accessor.name);
        for (MethodNode m : accessor.methods) {
            MethodVisitor get = target.visitMethod(ACC_PUBLIC, m.name, m.desc, null, null);
            get.visitVarInsn(ALOAD, 0);
            get.visitFieldInsn(GETFIELD, target.name, (String) m.visibleAnnotations.get(0).values.get(1), m.desc.substring(2));
            get.visitInsn(ARETURN);
        }
        ClassWriter out = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        target.accept(out);
        privateLookupIn(class_1309.class, lookup()).defineClass(out.toByteArray());
    }

    static ClassNode read(String name) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(LOADER.getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, 0);
        return node;
    }

    static Map json(String path) { return new Gson().fromJson(new InputStreamReader(LOADER.getResourceAsStream(path)), Map.class); }

    static Object create(String name) throws Exception { return Class.forName(name, true, LOADER).getDeclaredConstructor().newInstance(); }
}
