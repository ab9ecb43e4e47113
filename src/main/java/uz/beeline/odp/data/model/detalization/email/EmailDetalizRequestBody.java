/*
 * Holds an email request body for a detalization, covering either a named period or an explicit
 * date range.
 */
package uz.beeline.odp.data.model.detalization.email;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Класс для сериализации тела запроса на API детализации
 */
public class EmailDetalizRequestBody {

    private String email;
    private String period;
    private String periodEnd;
    private String periodStart;

    public EmailDetalizRequestBody(String email, String period) {
        this.email = email;
        this.period = period;
    }

    public EmailDetalizRequestBody(String email, Date periodStart, Date periodEnd) {
        this.email = email;
        // Writes both dates as year-month-day strings; period stays null here, as the range fields
        // do in the other constructor.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.periodStart = simpleDateFormat.format(periodStart);
        this.periodEnd = simpleDateFormat.format(periodEnd);
    }
}
