import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Reads the JSON on standard input into the model class of package eis.publicapi.model named by
 * the one argument, prints it, writes it back as JSON and tells whether reading that JSON again
 * gives an equal object with an equal hashCode.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .registerModule(new JsonNullableModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    Class<?> type = Class.forName("eis.publicapi.model." + args[0]);
    Object model = mapper.readValue(System.in, type);
    System.out.println(model);
    String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model);
    System.out.println(json);
    Object again = mapper.readValue(json, type);
    System.out.println("round trip equal: " + (model.equals(again) && model.hashCode() == again.hashCode()));
  }
}
