/*
 * Plain holder for an item's action, state, id and its ItemReference.
 */
package uz.beeline.odp.data.model.order.remove;

public class OrderItem {
	public String action;
	public String state;
	public String itemId;
	public ItemReference itemReference;
}
