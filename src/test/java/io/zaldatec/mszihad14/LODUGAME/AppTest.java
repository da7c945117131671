/*
 * Drives the app end to end through a Start instance: a test opens a screen with a JSON start
 * value, feeds it text actions, and checks the printed screen text. Tests also check the static
 * FirebaseDB.store map that the screens read and write. Each test starts from an empty store and
 * seeds only the entries it needs, by calling FirebaseDB.store(tag, value). The last test reaches
 * past the screen text into each screen's dispatch procedures by reflection.
 */
package io.zaldatec.mszihad14.LODUGAME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen's jobs, driven as a user drives the start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The number every test signs in with. Stored tags are built from it: "balance" + NUMBER,
     * "otp" + NUMBER, "deposit" + NUMBER and "withdraw" + NUMBER. The bare NUMBER tag holds the
     * password.
     */
    static final String NUMBER = "9876543210";
    /**
     * JUnit 4 makes a new test-class instance per test, so every test gets its own Start with an
     * empty screen stack.
     */
    final Start app = new Start();

    /**
     * FirebaseDB.store is static and outlives each test. Without this clear, a password or balance
     * seeded by one test would change what the next one sees.
     */
    @Before
    public void emptyDatabase() {
        FirebaseDB.store.clear();
    }

    /**
     * Runs the actions in order and joins what each one printed, so a check finds text from any of
     * them.
     */
    String act(String... actions) throws Exception {
        StringBuilder shown = new StringBuilder();
        for (String action : actions) {
            shown.append(app.act(action));
        }
        return shown.toString();
    }

    Object stored(String tag) {
        return FirebaseDB.store.get(tag);
    }

    /**
     * The one-time code the screen stored for NUMBER. It throws a NullPointerException if no code
     * has been sent yet, so call it only after the action that sends one.
     */
    String code() {
        return stored("otp" + NUMBER).toString();
    }

    /** LOGIN past its splash, with the number and password typed. */
    String login(String password) throws Exception {
        app.open("LOGIN", "");
        return act("wait 3000", "type Number " + NUMBER, "type Password " + password);
    }

    @Test
    public void searchFindsAnOpponentAndOpensTheBoard() throws Exception {
        // The start value is a JSON list whose first item is shown as the player's id. Back must
        // not close Search.
        assertTrue(app.open("Search", "[\"123456789\",\"10\",\"18\"]").contains("Label3: My I'd :- 123456789"));
        assertFalse(act("back").contains("closed"));
        assertTrue(act("wait 8000").contains("Game start in "));
        // LODU is not a class in the app, so Start only prints it as opened, with its start value.
        // That value holds the three given items plus the opponent's id and picture; the pattern
        // captures both to check them against Search's labels.
        String shown = act("wait 4000");
        Matcher board = Pattern.compile("opened LODU with start value \\[\"123456789\",\"10\",\"18\",(\\d+),\"(\\w+.png)\"]").matcher(shown);
        assertTrue(shown, board.find());
        assertTrue(shown, shown.contains("Label4: Opponent I'd :- " + board.group(1)));
        assertTrue(shown, shown.contains("Opponet: [" + board.group(2) + "]"));
    }

    @Test
    public void searchWithoutAStartValueShowsTheRuntimeError() throws Exception {
        assertTrue(app.open("Search", "").contains("alert: Bad arguments to select list item"));
    }

    @Test
    public void signUpWithTheCodeOpensAccount() throws Exception {
        assertTrue(app.open("LOGIN", "").contains("Label2: Loading..."));
        assertTrue(login("secret").contains("Password: ******"));
        // Card_View2 sends a code and starts a 30-second resend countdown. Typing one digit moves
        // focus to the next box.
        assertTrue(act("click Card_View2").contains("Resend_time: Resend OTP in 30 sec"));
        assertTrue(act("type OTP1 " + code().charAt(0)).contains("OTP2:   <focus"));
        act("type OTP2 " + code().charAt(1), "type OTP3 " + code().charAt(2), "type OTP4 " + code().charAt(3));
        // The right four digits store the password under NUMBER, and one second later Account
        // opens.
        String shown = act("click Verify", "wait 1000");
        assertTrue(shown, shown.contains("== Account\n  Image1: [Ludo.jpeg]\n  Label1: KDF LODU\n  Image2: [man.png]\n  Label2: Mobile number\n  Number: " + NUMBER));
        assertEquals("secret", stored(NUMBER));
    }

    @Test
    public void logInOpensAccountOnlyWithTheRightPassword() throws Exception {
        FirebaseDB.store(NUMBER, "secret");
        assertTrue(login("").contains("Number: " + NUMBER));
        // Refusals come in this order: empty password, wrong password, unregistered number.
        assertTrue(act("click Card_View4").contains("alert: Enter your mobile number and password"));
        assertTrue(act("type Password wrong", "click Card_View4").contains("alert: Wrong password"));
        assertTrue(act("type Number 1234", "click Card_View4").contains("alert: This number is not registered"));
        // None of the refusals opens a screen, even after time passes.
        assertFalse(act("wait 2000").contains("=="));
        assertTrue(act("type Number " + NUMBER, "type Password secret", "click Card_View4", "wait 1000").contains("== Account"));
    }

    @Test
    public void signUpRefusesARegisteredNumberAWrongCodeAndAnExpiredOne() throws Exception {
        FirebaseDB.store(NUMBER, "secret");
        assertTrue(login("other").contains("Number: " + NUMBER));
        assertTrue(act("click Card_View2").contains("alert: This number is already registered"));
        FirebaseDB.store.clear();
        act("click Card_View2", "type OTP1 0", "type OTP2 0", "type OTP3 0", "type OTP4 0");
        assertTrue(act("click Verify").contains("alert: Wrong OTP"));
        // After 29 seconds of the 30-second countdown, 1 second is left; one more second brings it
        // to 0.
        assertTrue(act("wait 29000").contains("Resend OTP in 1 sec"));
        assertTrue(act("wait 1000").contains("Resend OTP in 0 sec"));
        act("type OTP1 " + code().charAt(0), "type OTP2 " + code().charAt(1), "type OTP3 " + code().charAt(2), "type OTP4 " + code().charAt(3));
        // Once the countdown reaches 0, even the right code is refused, and no password is stored.
        assertTrue(act("click Verify", "wait 2000").contains("alert: Wrong OTP"));
        assertNull(stored(NUMBER));
    }

    @Test
    public void forgetPasswordOpensResetAndBackClosesTheApp() throws Exception {
        login("");
        assertTrue(act("click Forget_password").contains("== Reset\n  Image1: [Ludo.jpeg]\n  Label1: Reset password\n  Label2: Mobile number\n  Number: " + NUMBER));
        // Back on Reset closes only Reset, leaving LOGIN on top.
        assertTrue(act("back").contains("== closed Reset\n"));
        act("type Password secret", "click Card_View2", "click Forget_password");
        assertFalse(act("wait 3000").contains("alert:"));
        // Card_View2 started the 30-second countdown, and 3 seconds have passed since, so LOGIN
        // shows 27 seconds after Reset closes.
        assertTrue(act("back").contains("Resend_time: Resend OTP in 27 sec"));
        assertTrue(act("back").contains("== closed LOGIN\n"));
    }

    @Test
    public void resetStoresTheNewPasswordAndClosesAfterTheTick() throws Exception {
        FirebaseDB.store(NUMBER, "oldpass");
        login("newpass");
        assertTrue(act("click Forget_password", "click Card_View6").contains("New_password: "));
        // The reset code is four digits.
        assertTrue(code().matches("\\d{4}"));
        String shown = act("type Code " + code(), "type New_password newpass", "click Card_View4");
        assertTrue(shown, shown.contains("alert: Your password is changed"));
        assertEquals("newpass", stored(NUMBER));
        // Two seconds after the change, Reset closes by itself. LOGIN, still holding the typed
        // number and the new password, then signs in.
        assertTrue(act("wait 2000").contains("== closed Reset"));
        assertTrue(act("click Card_View4", "wait 1000").contains("== Account"));
    }

    @Test
    public void resetRefusesEmptyBoxesUnknownNumbersAndAWrongCode() throws Exception {
        // An empty JSON string as start value, so the Number box starts empty.
        app.open("Reset", "\"\"");
        assertTrue(act("click Card_View6").contains("alert: Enter your mobile number"));
        assertTrue(act("type Number " + NUMBER, "click Card_View6").contains("alert: This number is not registered"));
        FirebaseDB.store(NUMBER, "oldpass");
        act("click Card_View6");
        assertTrue(act("click Card_View4").contains("alert: Enter the code and a new password"));
        // A five-digit code is refused, and the stored password stays.
        assertTrue(act("type Code 12345", "type New_password newpass", "click Card_View4").contains("alert: Wrong code"));
        assertEquals("oldpass", stored(NUMBER));
    }

    @Test
    public void accountShowsTheBalanceAndSendsRequests() throws Exception {
        FirebaseDB.store("balance" + NUMBER, 50);
        assertTrue(app.open("Account", "\"" + NUMBER + "\"").contains("Balance: 50"));
        // A db action writes the store, and Account follows the change without any click.
        assertTrue(act("db balance" + NUMBER + " 70").contains("Balance: 70"));
        assertTrue(act("type Amount 20", "click Deposit").contains("alert: Deposit request sent"));
        assertEquals("20", stored("deposit" + NUMBER));
        // Withdrawing 30 from 70 leaves 40. The new balance is stored as text, and the request
        // stores the amount under "withdraw" + NUMBER.
        assertTrue(act("type Amount 30", "click Withdraw").contains("Balance: 40"));
        assertEquals("30", stored("withdraw" + NUMBER));
        assertEquals("40", stored("balance" + NUMBER).toString());
        assertTrue(act("click Refer").contains("alert: Your refer code: " + NUMBER));
        // A balance change made while Privacy_policy is on top is shown once Label1 closes that
        // screen and Account is back.
        act("click Bottom_Navigation1 Privacy", "db balance" + NUMBER + " 60");
        assertTrue(act("click Label1").contains("Balance: 60"));
    }

    @Test
    public void accountRefusesAmountsThatAreNotAboveZeroOrAboveTheBalance() throws Exception {
        FirebaseDB.store("balance" + NUMBER, 50);
        app.open("Account", "\"" + NUMBER + "\"");
        assertTrue(act("click Deposit").contains("alert: Enter an amount above 0"));
        assertTrue(act("type Amount abc", "click Deposit").contains("alert: Enter an amount above 0"));
        assertTrue(act("type Amount 0", "click Withdraw").contains("alert: Enter an amount above 0 and not above your balance"));
        assertTrue(act("type Amount 500", "click Withdraw").contains("alert: Enter an amount above 0 and not above your balance"));
        assertNull(stored("deposit" + NUMBER));
        assertNull(stored("withdraw" + NUMBER));
        // Refused requests leave the seeded balance a number, untouched.
        assertEquals(50, ((Number) stored("balance" + NUMBER)).intValue());
    }

    @Test
    public void playTakesTheEntryFeeAndOpensSearch() throws Exception {
        FirebaseDB.store("balance" + NUMBER, 15);
        app.open("Account", "\"" + NUMBER + "\"");
        // Token takes the entry fee of 10, so a balance of 15 becomes 5.
        assertTrue(act("click Token").contains("== Search"));
        assertEquals("5", stored("balance" + NUMBER).toString());
        // Here the fee 10 and 18 reach LODU as JSON numbers, where the first test passed them as
        // strings.
        assertTrue(act("wait 12000").contains("== opened LODU with start value [\"" + NUMBER + "\",10,18,"));
        assertTrue(app.open("Account", "\"" + NUMBER + "\"").contains("Balance: 5"));
        // A balance of 5 is below the fee, so Search is not opened.
        String shown = act("click Token");
        assertTrue(shown, shown.contains("alert: Your balance is below the entry fee of 10"));
        assertFalse(shown.contains("== Search"));
    }

    @Test
    public void navigationOpensPrivacyAndLogin() throws Exception {
        app.open("Account", "\"" + NUMBER + "\"");
        assertTrue(act("click Bottom_Navigation1 Privacy").contains("== Privacy_policy"));
        assertTrue(act("click Label1").contains("== closed Privacy_policy"));
        // Logout opens LOGIN on top of Account. The back action's output must include Account
        // closing.
        assertTrue(act("click Bottom_Navigation1 Logout").contains("== LOGIN"));
        assertTrue(act("back").contains("== closed Account"));
    }

    @Test
    public void privacyPolicyShowsTheStoredText() throws Exception {
        assertTrue(app.open("Privacy_policy", "").contains("Policy: We keep your mobile number"));
        // The policy text is read from the privacy_policy tag, and a new value there replaces the
        // shown text.
        assertTrue(act("db privacy_policy \"Play fair.\"").contains("Policy: Play fair.\n"));
        assertTrue(act("click Label1").contains("== closed Privacy_policy"));
    }

    /**
     * For each screen, reads the public dispatchEvent and dispatchGenericEvent fields. It checks
     * that match4 accepts a Component, "Label1", "Click" and an empty array by returning 0. It
     * then applies the values match4 left in ctx, so a match method that accepted arguments its
     * apply method cannot cast makes the test throw.
     */
    @Test
    public void everyFrameRunsTheDispatchCallsThatItsMatchAccepts() throws Throwable {
        for (String screen : new String[] {"LOGIN", "Account", "Reset", "Privacy_policy", "Search"}) {
            app.open(screen, "\"" + NUMBER + "\"");
            // The head of the stack is the screen on top.
            Form form = (Form) app.screens.peek().get();
            for (String name : new String[] {"dispatchEvent", "dispatchGenericEvent"}) {
                ModuleMethod procedure = (ModuleMethod) form.getClass().getField(name).get(form);
                CallContext ctx = CallContext.getInstance();
                assertEquals(screen + " " + name, 0, procedure.module.match4(procedure, form, "Label1", "Click", new Object[0], ctx));
                procedure.module.apply4(procedure, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        }
    }
}
