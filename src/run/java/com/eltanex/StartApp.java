package com.eltanex;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import standin.api.Accounts;
import standin.api.DeviceEndpoints;
import standin.api.Locks;
import standin.lock.DoorLock;
import standin.lock.UdpGateway;

/**
 * The README's start command (not a test; surefire runs it only when asked with -Dtest=StartApp):
 * starts the stand-in API server, then the app under Robolectric from the manifest's launcher
 * activity, and prints what the screen shows. -Dactions="tap:同意;type:et_mobile=13800000000;…"
 * drives it on: tap:TEXT_OR_ID, type:ID=TEXT, check:ID, back, wait:TEXT, sms:ID=PHONE/TYPE (types
 * the code the server last "sent" to PHONE for TYPE), allow (the system's permission dialog); the
 * screen is printed after each step. -Dlock=… puts a door lock near the phone (see near).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        AppDriver driver = AppDriver.withServer();
        String lock = System.getProperty("lock");
        if (lock != null) {
            near(driver, lock.split("/"));
        }
        driver.launch();
        print("start", driver);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            int colon = action.indexOf(':');
            String verb = colon < 0 ? action : action.substring(0, colon);
            String arg = colon < 0 ? "" : action.substring(colon + 1);
            switch (verb) {
                case "tap":
                    driver.tap(arg);
                    break;
                case "type":
                    driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "sms":
                    String[] to = arg.substring(arg.indexOf('=') + 1).split("/");
                    driver.type(arg.substring(0, arg.indexOf('=')), driver.server.accounts.lastCode(to[0], Integer.parseInt(to[1])));
                    break;
                case "check":
                    driver.check(arg, true);
                    break;
                case "back":
                    driver.back();
                    break;
                case "allow":
                    driver.allow();
                    break;
                case "wait":
                    driver.untilShown(arg);
                    break;
                default:
                    throw new IllegalArgumentException("unknown action " + action);
            }
            print(action, driver);
        }
        driver.server.stop();
    }

    /**
     * -Dlock=PHONE/PASSWORD/SN/KEY: the account (created, identity bound) owns the lock, with the
     * dynamic password, the account and Bluetooth bound; the lock is within Bluetooth range (version
     * 01 02, the user in its list) with its UDP gateway running; the server offers firmware 01 03;
     * the phone's storage is mounted.
     */
    private static void near(AppDriver driver, String[] lock) throws Exception {
        Accounts.Account owner = driver.server.accounts.create(lock[0], lock[1]);
        owner.identityBound = true;
        Locks.Key key = driver.server.locks.grant(driver.server.locks.addLock(lock[2], lock[3]), owner, 1, 1, 0);
        key.lock.address = "门锁" + lock[2];
        for (int type = 1; type <= 3; type++) {
            key.openTypes.put(type, 2);
        }
        DoorLock doorLock = new DoorLock(lock[2], lock[3], new byte[]{1, 2}, new byte[0]);
        doorLock.addUser(owner.userPlatform);
        driver.near(doorLock);
        UdpGateway gateway = new UdpGateway();
        System.setProperty("udp.gateway.host", "127.0.0.1");
        System.setProperty("udp.gateway.port", String.valueOf(gateway.getPort()));
        byte[] firmware = new byte[1000];
        new java.util.Random().nextBytes(firmware);
        DeviceEndpoints.release(driver.server, new byte[]{1, 3}, firmware);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static void print(String step, AppDriver driver) {
        System.out.println("== " + step + " -> " + (driver.current() == null ? "(no screen)" : driver.current().getClass().getSimpleName()));
        for (String text : driver.screen()) {
            System.out.println("   " + text);
        }
    }
}
