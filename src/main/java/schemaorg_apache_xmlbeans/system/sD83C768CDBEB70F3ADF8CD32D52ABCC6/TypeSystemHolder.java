/*
 * Builds one SchemaTypeSystem when this class initializes, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument. Any failure becomes a
 * RuntimeException, which surfaces as an ExceptionInInitializerError on first access.
 */
package schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs once per class loader during class initialization, so all readers share this instance.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates the type system implementation reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true makes the implementation class run its static initialization here.
            Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // This requires a public constructor that takes a single Class argument.
            java.lang.reflect.Constructor<?> constructor = implClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classNotFoundException);
        }
        catch (Exception exception) {
            // This catches any other reflective failure, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }
}
