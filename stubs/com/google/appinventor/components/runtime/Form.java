// Stand-in for App Inventor's Form: a screen, opened on top of the one below, called members only.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The device's event thread, on which clocks tick; null where no device runs. */
    public static ScheduledExecutorService eventThread;
    private static final ArrayDeque<Form> screens = new ArrayDeque<>();
    /** The screen's components, in the order they were made. */
    public final List<Component> components = new ArrayList<>();
    private String aboutScreen = "";

    public static Form getActiveForm() {
        return screens.peek();
    }

    /** What the phone calls on the screen it opens. */
    public void onCreate() {
        screens.push(this);
        $define();
        Initialize();
    }

    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static void switchForm(String name) {
        Form next;
        try {
            next = (Form) Class.forName(getActiveForm().getClass().getPackageName() + "." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
        }
        next.onCreate();
    }

    /** Closes the screen, stopping its clocks; the one below is active again. */
    public void finish() {
        for (Component component : components) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            }
        }
        screens.remove(this);
    }

    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(Component component) {
        components.add(component);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    static void loadAsset(String path) {
        if (Form.class.getResource("/assets/" + path) == null) {
            System.out.println("Missing asset: " + path);
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void BackgroundImage(String path) {
        loadAsset(path);
    }

    // Layout and the title bar: the console shows none of them.
    public void AlignHorizontal(int alignment) {
    }

    public void AppName(String name) {
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
    }

    public void TitleVisible(boolean visible) {
    }
}
