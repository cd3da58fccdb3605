import c.c.b.c.dimen;

/**
 * A caller's part: it names dimensions by their fields, switches on the handles and prints each
 * one in hex. A real caller would hand each handle to the Android resources object instead.
 */
public class DimenExample {
   public static void main(String[] args) {
      int[] handles = {dimen.abc_action_bar_elevation_material, dimen.cardview_default_radius,
            dimen.mtrl_btn_corner_radius, dimen.tooltip_margin};
      for (int handle : handles) {
         System.out.println(name(handle) + " = 0x" + Integer.toHexString(handle));
      }
   }

   static String name(int handle) {
      switch (handle) {
         case dimen.abc_action_bar_elevation_material: return "abc_action_bar_elevation_material";
         case dimen.cardview_default_radius: return "cardview_default_radius";
         case dimen.mtrl_btn_corner_radius: return "mtrl_btn_corner_radius";
         case dimen.tooltip_margin: return "tooltip_margin";
         default: return "unknown";
      }
   }
}
