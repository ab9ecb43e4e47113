/*
 * Builds a request body from an order id, an amount and a ctn, and adds default merchant, currency
 * and return URL values.
 */
package uz.beeline.odp.data.model.oplata;

import java.util.ArrayList;

public class OriginalOplataRequestBody {

    String merchantId = "YOUR_MERCHANT_ID";
    int currencyCode = 398;
    String returnUrl = "oplata/payment/success";

    String orderId;
    int amount;

    private ArrayList<AdditionalInfo> additionalInfoList;

    public OriginalOplataRequestBody(String ctn, String orderId, String amount) {

        this.orderId = orderId;
        // Throws NumberFormatException unless amount parses as an int, so "10.5" fails.
        this.amount = Integer.valueOf(amount);

        additionalInfoList = new ArrayList<>();
        // Drops the first character of ctn, so "x123" is stored as "123"; an empty ctn throws
        // StringIndexOutOfBoundsException.
        additionalInfoList.add(new AdditionalInfo(ctn.substring(1)));
    }
}
