// The device stand-in: a console phone that opens the main screen and takes typed taps, one a line.
package device;

import com.calsanix.siddharthasankar321.makefreemoney.home;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Phone {
    public static void main(String[] args) throws Exception {
        ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor();
        Form.eventThread = events;
        events.submit(() -> {
            new home().onCreate();
            show();
        }).get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String read; Form.getActiveForm() != null && (read = input.readLine()) != null; ) {
            String line = read;
            String[] words = line.trim().split(" ", 3);
            if (words[0].equals("wait")) {
                Thread.sleep(Long.parseLong(words[1]));
            }
            events.submit(() -> {
                try {
                    command(words);
                } catch (RuntimeException | ReflectiveOperationException e) {
                    System.out.println("Cannot do '" + line + "': " + e);
                }
                if (Form.getActiveForm() != null) {
                    show();
                }
            }).get();
        }
        events.shutdownNow();
    }

    static void command(String[] words) throws ReflectiveOperationException {
        Form screen = Form.getActiveForm();
        switch (words[0]) {
            case "click":
                Button button = (Button) component(screen, words[1]);
                // A phone ignores a tap on a disabled button without any message; here the refusal
                // is printed.
                if (button.Enabled()) {
                    button.Click();
                } else {
                    System.out.println(words[1] + " is disabled");
                }
                break;
            case "type":
                ((TextBox) component(screen, words[1])).Text(words.length > 2 ? words[2] : "");
                break;
            case "slide":
                Slider slider = (Slider) component(screen, words[1]);
                slider.ThumbPosition(Float.parseFloat(words[2]));
                slider.PositionChanged(slider.ThumbPosition());
                break;
            case "fling":
                String[] fling = words[2].split(" ");
                float speed = Float.parseFloat(fling[0]), heading = Float.parseFloat(fling[1]);
                // A real fling reports where the finger was; here it is always reported at x and y
                // of 0.
                double radians = Math.toRadians(heading);
                ((ImageSprite) component(screen, words[1])).Flung(0, 0, speed, heading,
                        (float) (speed * Math.cos(radians)), (float) (-speed * Math.sin(radians)));
                break;
            case "back":
                screen.finish();
                break;
            case "wait":
            case "show":
            case "":
                break;
            default:
                System.out.println("Commands: click NAME, type NAME TEXT, slide NAME VALUE, fling NAME SPEED HEADING, back, wait MS, show");
        }
    }

    static Object component(Form screen, String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    static void show() {
        Form screen = Form.getActiveForm();
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        for (Component component : screen.components) {
            String name = nameOf(screen, component);
            if (component instanceof Button) {
                Button button = (Button) component;
                System.out.println("  [" + button.Text() + "] " + name + (button.Enabled() ? "" : " (disabled)"));
            } else if (component instanceof Label) {
                System.out.println("  " + name + ": " + ((Label) component).Text());
            } else if (component instanceof TextBox) {
                TextBox box = (TextBox) component;
                System.out.println("  " + name + ": <" + (box.Text().isEmpty() ? box.Hint() : box.Text()) + ">");
            } else if (component instanceof Slider) {
                System.out.println("  " + name + ": position " + ((Slider) component).ThumbPosition());
            } else if (component instanceof ImageSprite) {
                System.out.println("  " + name + ": heading " + ((ImageSprite) component).Heading());
            }
        }
    }

    static String nameOf(Form screen, Component component) {
        for (java.lang.reflect.Field field : screen.getClass().getFields()) {
            try {
                if (field.get(screen) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "?";
    }
}
