/*
 * Keeps named int values in mutable public static fields, filled by the initializer below at class
 * initialization and read directly by other code.
 */
package resources;

public abstract class StyleResources {
   public static int style7f13002d;
   public static int style7f13002e;
   public static int style7f130046;
   public static int style7f130047;
   public static int style7f130048;
   public static int style7f130049;
   public static int style7f13004a;
   public static int style7f13004b;
   public static int style7f13004c;
   public static int style7f13004d;
   public static int style7f13004e;

   static {
      // Assignments follow declaration order; since no field is final, any code may reassign them
      // later.
      style7f13002d = 2131951661;
      style7f13002e = 2131951662;
      style7f130046 = 2131951686;
      style7f130047 = 2131951687;
      style7f130048 = 2131951688;
      style7f130049 = 2131951689;
      style7f13004a = 2131951690;
      style7f13004b = 2131951691;
      style7f13004c = 2131951692;
      style7f13004d = 2131951693;
      style7f13004e = 2131951694;
   }
}
