package uz.beeline.odp;

/**
 * Data binding ids of the layout variables and bindable properties: _all is 0 and the other names
 * follow in alphabetical order, the ids the *BindingImpl classes compare against.
 */
public class BR {
  public static final int _all = 0;

  public static final int alert = 1;

  public static final int breakdown = 2;

  public static final int bundle = 3;

  public static final int card = 4;

  public static final int data = 5;

  public static final int entry = 6;

  public static final int group = 7;

  public static final int header = 8;

  public static final int isGuestMode = 9;

  public static final int isVisible = 10;

  public static final int item = 11;

  public static final int model = 12;

  public static final int news = 13;

  public static final int offerService = 14;

  public static final int office = 15;

  public static final int position = 16;

  public static final int price = 17;

  public static final int printDescription = 18;

  public static final int progress = 19;

  public static final int service = 20;

  public static final int some = 21;

  public static final int stepsCount = 22;

  public static final int usage = 23;

  public static final int viewmodel = 24;
}
