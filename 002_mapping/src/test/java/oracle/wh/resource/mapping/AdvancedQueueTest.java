/*
 * Checks the base validation-message bundle. One message is filled with its three arguments, and
 * for every validation number found among the keys, the message, text and type keys must all exist
 * and agree.
 */
package oracle.wh.resource.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class AdvancedQueueTest {

  /**
   * Locale.ROOT with the no-fallback class control loads only the base class, whatever the
   * machine's locale.
   */
  static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
      "oracle.wh.resource.mapping.AdvancedQueue", Locale.ROOT,
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));

  @Test
  void validationTextIsFilledWithItsArguments() {
    assertEquals("VLD-2951: The Queue ORDERS_Q bound to the Queue operator AQ_1 and the mapping"
        + " LOAD_ORDERS do not belong to the same module.",
        MessageFormat.format(BUNDLE.getString("VRTextVLD2951"), "ORDERS_Q", "AQ_1", "LOAD_ORDERS"));
  }

  @Test
  void everyValidationNumberHasMessageTextAndType() {
    Set<String> numbers = new TreeSet<>();
    for (String key : BUNDLE.keySet()) {
      // Collecting from all three key kinds means a number present under only one of them still
      // gets checked.
      if (key.matches("VR(Msg|Text|Type)VLD\\d+")) {
        // Keeps only the digits, so VRTextVLD2951 gives 2951.
        numbers.add(key.replaceAll("\\D", ""));
      }
    }
    // Stops the loop below from passing with nothing to check.
    assertFalse(numbers.isEmpty());
    for (String number : numbers) {
      assertTrue(BUNDLE.containsKey("VRMsgVLD" + number), number);
      assertTrue(BUNDLE.getString("VRTextVLD" + number).startsWith("VLD-" + number + ": "), number);
      // Each type must name one of the two message kinds, error or warning.
      assertTrue(Set.of("ErrMsgKey", "WarMsgKey").contains(BUNDLE.getString("VRTypeVLD" + number)),
          number);
    }
  }
}
