/*
 * Runs AppReleaseInfo.main as a user would and checks what it shows. The -t case swaps standard
 * output for a buffer and looks for the labelled lines. The other case runs main on its own
 * thread, waits for the dialog, checks it, closes it and waits for main to return.
 */
package melvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/**
 * Starts AppReleaseInfo as a user does.
 */
public class AppReleaseInfoTest {

    /**
     * -t prints the values with their labels.
     */
    @Test(timeout = 30000)
    public void printsText() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // Restoring in finally keeps later output on the console even when main throws.
            System.setOut(console);
        }
        String text = out.toString();
        assertTrue(text, text.contains("Project: MelvoRio\nVersion: TS-3.3.0-SNAPSHOT\nBuild number: 501\n"));
    }

    /**
     * Another first argument opens the window; closing it lets main return.
     */
    @Test(timeout = 30000)
    public void showsWindow() throws Exception {
        // Main runs apart because the modal dialog blocks its thread until it closes; get later
        // rethrows any failure from it.
        FutureTask<Void> main = new FutureTask<>(() -> {
            AppReleaseInfo.main(new String[] {"-x"});
            return null;
        });
        new Thread(main).start();
        JDialog dialog = null;
        // Polls every 100 ms for a showing window; the test timeout ends the wait if none appears.
        while (dialog == null) {
            Thread.sleep(100);
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) {
                    dialog = (JDialog) window;
                }
            }
        }
        assertEquals("MelvoRio", dialog.getTitle());
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        assertTrue(pane.getMessage().toString().contains("Build number: 501\n"));
        // Closing the dialog as a user would lets main return.
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        main.get();
    }

} // AppReleaseInfoTest
