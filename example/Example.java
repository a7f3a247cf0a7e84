/*
 * Feeds command-line arguments to a NullServiceProvider and to StringHelper and prints each
 * result; it reads args[0] through args[4], so it needs at least five arguments.
 */
import com.googlecode.talrotia.core.IProvider;
import com.googlecode.talrotia.core.NullServiceProvider;
import com.googlecode.talrotia.core.util.StringHelper;
import java.math.BigDecimal;
import java.util.Arrays;

public class Example {

  public static void main(final String[] args) {
    IProvider provider = new NullServiceProvider();
    System.out.println("service: " + provider.getService(args[0]).getClass().getSimpleName());
    System.out.println("contains: " + provider.contains(args[0]));
    provider.getLoggerService().info("example", args[0]);
    // args[1] must parse as an int; the tests expect a length beyond the text's end to return the
    // text whole.
    System.out.println("cut: " + StringHelper.cut(args[0], Integer.parseInt(args[1])));
    // The two-argument form can throw on text such as abc, so the error is caught and printed.
    try {
      System.out.println("decimal: " + StringHelper.toBigDecimal(args[2], 2));
    } catch (Exception e) {
      System.out.println("decimal: " + e);
    }
    // This form returns the given fallback instead of throwing.
    System.out.println("decimal or 0: " + StringHelper.toBigDecimal(args[2], 2, BigDecimal.ZERO));
    System.out.println("tokens: " + Arrays.toString(StringHelper.tokenize(args[3], args[4])));
  }

}
