/*
 * Prints which logging annotations sit on the nested Orders class and its methods, read through
 * reflection. The minimum level comes from the first program argument. Each annotation's marker is
 * printed only when its level reaches that minimum. Markers from the older io.lenar.easy.log
 * annotations carry no level and are always printed.
 */
import io.lenar.easy.log.Level;
import io.lenar.easy.log.annotations.LogCall;
import io.lenar.easy.log.annotations.LogCalls;
import io.lenar.easy.log.annotations.LogMethod;
import io.lenar.easy.log.annotations.LogMethods;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Example {

  @LogCalls(name = "orders", level = Level.WARN)
  @LogMethods(level = Level.DEBUG)
  static class Orders {

    @LogCall(name = "pay", level = Level.ERROR)
    void pay() {}

    @LogMethod
    void list() {}

    @io.lenar.easy.log.LogCall(name = "oldPay")
    @io.lenar.easy.log.LogMethod
    void refund() {}
  }

  static Level threshold;

  public static void main(String[] args) {
    // With no argument the threshold is INFO; a name that is not a Level constant makes valueOf
    // throw IllegalArgumentException.
    threshold = Level.valueOf(args.length > 0 ? args[0] : "INFO");
    LogCalls calls = Orders.class.getAnnotation(LogCalls.class);
    print("LogCalls name=" + calls.name(), calls.level());
    print("LogMethods", Orders.class.getAnnotation(LogMethods.class).level());
    Method[] methods = Orders.class.getDeclaredMethods();
    // getDeclaredMethods returns methods in no guaranteed order, so sorting by name makes the
    // output stable: list, pay, refund.
    Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
    for (Method method : methods) {
      LogCall call = method.getAnnotation(LogCall.class);
      if (call != null) print("LogCall " + method.getName() + " name=" + call.name(), call.level());
      LogMethod log = method.getAnnotation(LogMethod.class);
      if (log != null) print("LogMethod " + method.getName(), log.level());
      io.lenar.easy.log.LogCall old = method.getAnnotation(io.lenar.easy.log.LogCall.class);
      // Passing a null level makes print skip the threshold check, so older markers show at every
      // threshold.
      if (old != null) print("older LogCall " + method.getName() + " name=" + old.name(), null);
      if (method.isAnnotationPresent(io.lenar.easy.log.LogMethod.class)) print("older LogMethod " + method.getName(), null);
    }
  }

  static void print(String marker, Level level) {
    // Enum compareTo follows declaration order, so with threshold INFO the WARN class marker
    // prints but the DEBUG LogMethods marker does not.
    if (level == null) System.out.println(marker);
    else if (level.compareTo(threshold) >= 0) System.out.println(marker + " level=" + level);
  }
}
