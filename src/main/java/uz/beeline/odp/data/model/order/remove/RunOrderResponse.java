/*
 * Response with a correlator and a list of OrderItem entries that stays null until set.
 */
package uz.beeline.odp.data.model.order.remove;

import java.util.List;

public class RunOrderResponse {
	public String clientCorrelator;
	public List<OrderItem> orderItems = null;
}
