import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * java -cp asm.jar RegisterRoutes.java APP_CLASSES LIBS_CLASSES
 *
 * Does at build time what ARouter's auto-register Gradle plugin does: ARouter finds its route
 * tables by scanning the dex files, which a JVM run doesn't have; with the plugin,
 * LogisticsCenter.loadRouterMap() instead calls register(name) for every Root, Providers and
 * Interceptors table the build holds. This writes that LogisticsCenter into APP_CLASSES, where it
 * comes before the AAR's copy on the class path.
 */
public class RegisterRoutes {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        List<String> tables = new ArrayList<>();
        for (String dir : new String[]{args[1], args[0]}) {
            String[] names = new File(dir, ROUTES).list();
            if (names == null) continue;
            Arrays.sort(names);
            for (String name : names) {
                if (name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                    tables.add(ROUTES.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                }
            }
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(new File(args[1], CENTER + ".class").toPath()));
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        File out = new File(args[0], CENTER + ".class");
        out.getParentFile().mkdirs();
        Files.write(out.toPath(), writer.toByteArray());
        System.out.println("ARouter tables registered: " + tables);
    }
}
