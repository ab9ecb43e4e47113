/*
 * Public static, non-final int fields set by the static initializer at class initialization;
 * because they are non-final, they are read at run time rather than inlined.
 */
package resources;

public abstract class LayoutResources {
   public static int layout7f0d001c;
   public static int layout7f0d0022;
   public static int layout7f0d0023;
   public static int layout7f0d0025;
   public static int layout7f0d0026;
   public static int layout7f0d0027;
   public static int layout7f0d0029;
   public static int layout7f0d002b;
   public static int layout7f0d002c;
   public static int layout7f0d0158;

   static {
      // Until this block has run, each field holds zero.
      layout7f0d001c = 2131558428;
      layout7f0d0022 = 2131558434;
      layout7f0d0023 = 2131558435;
      layout7f0d0025 = 2131558437;
      layout7f0d0026 = 2131558438;
      layout7f0d0027 = 2131558439;
      layout7f0d0029 = 2131558441;
      layout7f0d002b = 2131558443;
      layout7f0d002c = 2131558444;
      layout7f0d0158 = 2131558744;
   }
}
