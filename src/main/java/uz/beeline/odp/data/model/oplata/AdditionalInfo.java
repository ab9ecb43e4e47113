/*
 * Key-value pair whose key defaults to paymentTarget and whose value the constructor sets.
 */
package uz.beeline.odp.data.model.oplata;

class AdditionalInfo{

    public AdditionalInfo(String value){
        this.value = value;
    }

    String key ="paymentTarget";
    String value;
}
