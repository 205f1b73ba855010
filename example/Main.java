/**
 * Loads each argument's PlatformMethods class by reflection and prints what its static
 * getCurrentTarget returns.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        for (String pkg : args) {
            Object target = Class.forName(pkg + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null);
            System.out.println(pkg + ": " + target);
        }
    }
}
