package schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once when the class initializes; a failure in loadTypeSystem reaches callers as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Null until the first lookup through class$, then reused.
     */
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder;
    static /* synthetic */ Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    // Instantiates the type system implementation reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through the holder's own loader, so the implementation must be visible from
            // the jar holding this class; true runs its static initializers.
            Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6.TypeSystemHolder"))).getClassLoader());
            Class<?>[] parameterTypes = new Class[1];
            parameterTypes[0] = class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class"));
            // Requires a public constructor taking exactly one Class; otherwise
            // NoSuchMethodException reaches the generic catch below.
            java.lang.reflect.Constructor<?> constructor = implClass.getConstructor(parameterTypes);
            Object[] arguments = new Object[1];
            arguments[0] = class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sD83C768CDBEB70F3ADF8CD32D52ABCC6$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6.TypeSystemHolder"));
            return (SchemaTypeSystem)constructor.newInstance(arguments);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classNotFoundException);
        }
        catch (Exception exception) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Keeps the ClassNotFoundException as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
