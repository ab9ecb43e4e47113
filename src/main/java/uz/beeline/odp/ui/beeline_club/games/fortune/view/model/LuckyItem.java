/*
 * Plain mutable data holder with public fields: two int icon fields, two texts and an int color.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.view.model;

public class LuckyItem {

   public int icon;
   public int bigIcon;
   public String topText;
   public int color;
   public String secondaryText;
}
