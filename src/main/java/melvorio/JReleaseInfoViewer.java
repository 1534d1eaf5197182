package melvorio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the details of a release information class as text or in a window.
 */
public class JReleaseInfoViewer {

    /**
     * Release information shown
     */
    private final ReleaseInfo info;

    /**
     * @param infoClass release information class to show, created with no arguments
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
            throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * @return the release information, one labelled value a line
     */
    private String text() {
        return "Project: " + info.getProject()
                + "\nVersion: " + info.getVersion()
                + "\nBuild number: " + info.getBuildNumber()
                + "\nBuild revision: " + info.getBuildRevision()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild host: " + info.getBuildHost()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nHome: " + info.getHome()
                + "\nMail: " + info.getMail();
    }

    /**
     * Prints the release information to standard output.
     */
    public void showText() {
        System.out.println(text());
    }

    /**
     * Shows the release information in a modal dialog.
     */
    public void showInfo() {
        JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }

} // JReleaseInfoViewer
