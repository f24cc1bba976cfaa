/*
 * Checks the app's generated view bindings under Robolectric, with a fresh MainActivity supplying
 * the context and inflater before each test. One test inflates every binding in the BINDINGS table
 * and follows each public field up its parent chain to show that the field lies in that binding's
 * own tree. Another checks what bind and inflate throw for a missing view, a null parent, a null
 * root or a root of the wrong type. A third expands a ViewStub in the main render screen and binds
 * what it produced.
 */
package com.tellelix.game.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tellelix.game.MainActivity;
import com.tellelix.game.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Lets one table hold both inflate shapes: one-argument inflates are wrapped in lambdas that
   * ignore the parent, and two-argument inflates are taken by method reference.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent);
  }

  // Each binding through its own inflate; the merge ones inflate into the parent they are given.
  private static final Inflate[] BINDINGS = {
      (inflater, parent) -> AchivmentsBinding.inflate(inflater),
      (inflater, parent) -> AchivmentsItemBinding.inflate(inflater),
      (inflater, parent) -> ActivityLoaderBinding.inflate(inflater),
      (inflater, parent) -> ActivityStoryBinding.inflate(inflater),
      (inflater, parent) -> AdminReconBinding.inflate(inflater),
      (inflater, parent) -> ArmygameBinding.inflate(inflater),
      (inflater, parent) -> AucContainerBinding.inflate(inflater),
      (inflater, parent) -> AuthorizationBinding.inflate(inflater),
      (inflater, parent) -> AutoshopBinding.inflate(inflater),
      (inflater, parent) -> BattlepassBinding.inflate(inflater),
      (inflater, parent) -> BattlepassBuyBinding.inflate(inflater),
      BattlepassMainBinding::inflate,
      BattlepassRateBinding::inflate,
      (inflater, parent) -> BattlepassRateItemBinding.inflate(inflater),
      (inflater, parent) -> BattlepassTaskItemBinding.inflate(inflater),
      BattlepassTasksBinding::inflate,
      (inflater, parent) -> BinderBinding.inflate(inflater),
      (inflater, parent) -> BinderItemBinding.inflate(inflater),
      (inflater, parent) -> BusStopBinding.inflate(inflater),
      (inflater, parent) -> BuyPlateBinding.inflate(inflater),
      (inflater, parent) -> CasinoBcBinding.inflate(inflater),
      (inflater, parent) -> CasinoChipBinding.inflate(inflater),
      (inflater, parent) -> CasinoDiceBinding.inflate(inflater),
      (inflater, parent) -> CasinoLuckyWheelBinding.inflate(inflater),
      ChatBinding::inflate,
      (inflater, parent) -> ChatlineBinding.inflate(inflater),
      (inflater, parent) -> ChoosespawnBinding.inflate(inflater),
      (inflater, parent) -> CircularCarMenuBinding.inflate(inflater),
      (inflater, parent) -> ColorpickerBinding.inflate(inflater),
      (inflater, parent) -> ConfirmDialogBinding.inflate(inflater),
      (inflater, parent) -> CustomSliderBinding.inflate(inflater),
      (inflater, parent) -> DailyrewardBinding.inflate(inflater),
      (inflater, parent) -> DialogSettingsCommonBinding.inflate(inflater),
      DuelsHudBinding::inflate,
      (inflater, parent) -> EnterPasswordLockedServerBinding.inflate(inflater),
      (inflater, parent) -> EntityActionBinding.inflate(inflater),
      (inflater, parent) -> FishingBinding.inflate(inflater),
      (inflater, parent) -> ForumActivityBinding.inflate(inflater),
      (inflater, parent) -> FragmentDonateBinding.inflate(inflater),
      (inflater, parent) -> FragmentMonitoringBinding.inflate(inflater),
      (inflater, parent) -> FragmentSettingsBinding.inflate(inflater),
      (inflater, parent) -> FuelstationBinding.inflate(inflater),
      (inflater, parent) -> HudBinding.inflate(inflater),
      (inflater, parent) -> InventoryBinding.inflate(inflater),
      (inflater, parent) -> InventoryItemBinding.inflate(inflater),
      (inflater, parent) -> ItemChangeNikBinding.inflate(inflater),
      (inflater, parent) -> ItemServerBinding.inflate(inflater),
      (inflater, parent) -> ItemkilllistBinding.inflate(inflater),
      (inflater, parent) -> LoaderSliderItemDataBinding.inflate(inflater),
      (inflater, parent) -> MagicStoreBinding.inflate(inflater),
      (inflater, parent) -> MagicstoreItemBinding.inflate(inflater),
      (inflater, parent) -> MenuActionDialogBinding.inflate(inflater),
      (inflater, parent) -> MenuActionItemBinding.inflate(inflater),
      (inflater, parent) -> MilkBinding.inflate(inflater),
      (inflater, parent) -> Mine1Binding.inflate(inflater),
      (inflater, parent) -> Mine2Binding.inflate(inflater),
      (inflater, parent) -> Mine3Binding.inflate(inflater),
      (inflater, parent) -> MiningStoreBinding.inflate(inflater),
      (inflater, parent) -> MonologBinding.inflate(inflater),
      (inflater, parent) -> NewLauncherMainBinding.inflate(inflater),
      (inflater, parent) -> NotificationBinding.inflate(inflater),
      (inflater, parent) -> ObjectEditorBinding.inflate(inflater),
      (inflater, parent) -> OilfactoryBinding.inflate(inflater),
      (inflater, parent) -> PolicyActivityBinding.inflate(inflater),
      (inflater, parent) -> PreDeathBinding.inflate(inflater),
      (inflater, parent) -> RaceBinding.inflate(inflater),
      (inflater, parent) -> ReCaptchaActivityBinding.inflate(inflater),
      (inflater, parent) -> RegistrationBinding.inflate(inflater),
      SalarySkillBinding::inflate,
      (inflater, parent) -> SawmillBinding.inflate(inflater),
      (inflater, parent) -> SdDialogBinding.inflate(inflater),
      (inflater, parent) -> SdDialogItemBinding.inflate(inflater),
      (inflater, parent) -> SelectArrowsBinding.inflate(inflater),
      (inflater, parent) -> SelectServerDialogActivityBinding.inflate(inflater),
      (inflater, parent) -> ServerselectBinding.inflate(inflater),
      (inflater, parent) -> ShopstoreselectBinding.inflate(inflater),
      (inflater, parent) -> SpeedometrBinding.inflate(inflater),
      (inflater, parent) -> SpinBoxItemBinding.inflate(inflater),
      (inflater, parent) -> StylingCenterBinding.inflate(inflater),
      (inflater, parent) -> TabBinding.inflate(inflater),
      (inflater, parent) -> TabItemBinding.inflate(inflater),
      (inflater, parent) -> TaxiBinding.inflate(inflater),
      (inflater, parent) -> TechnicalInspectionBinding.inflate(inflater),
      (inflater, parent) -> TheftAutoBinding.inflate(inflater),
      (inflater, parent) -> TheftAutoLevelItemBinding.inflate(inflater),
      (inflater, parent) -> ToastErrorBinding.inflate(inflater),
      (inflater, parent) -> ToastInformBinding.inflate(inflater),
      (inflater, parent) -> TreasureBinding.inflate(inflater),
      (inflater, parent) -> TreasurePrizelistItemBinding.inflate(inflater),
      (inflater, parent) -> TuningArrowsBinding.inflate(inflater),
      (inflater, parent) -> TuningItemBinding.inflate(inflater),
      (inflater, parent) -> WarPointsBinding.inflate(inflater),
      (inflater, parent) -> MainRenderScreenBinding.inflate(inflater),
  };

  /**
   * Both fields are replaced by startActivity before every test, so no test sees views left by
   * another.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setupActivity takes the activity through create, start and resume, and layouts inflated with
    // its inflater use the activity's theme.
    activity = Robolectric.setupActivity(MainActivity.class);
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingFindsEachOfItsViewsInTheInflatedTree() throws IllegalAccessException {
    for (Inflate entry : BINDINGS) {
      // A new FrameLayout for each entry gives the two-argument inflates an empty parent of their
      // own, so earlier entries never share a tree with later ones.
      ViewBinding binding = entry.inflate(inflater, new FrameLayout(activity));
      // getFields lists public fields only, which for a generated binding are its bound views and
      // any nested bindings.
      for (Field field : binding.getClass().getFields()) {
        Object value = field.get(binding);
        // A nested binding is checked through its root view; any other value is cast to View, so a
        // public field of another type would fail here with ClassCastException.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        // The failure message names the binding class and the field, which identifies the stray
        // view directly.
        assertTrue(binding.getClass().getSimpleName() + "." + field.getName(),
            isIn(view, binding.getRoot()));
      }
    }
  }

  @Test
  public void bindingErrorsNameTheFirstMissingViewAndRefuseBadRoots() {
    FrameLayout parent = new FrameLayout(activity);
    // Inflating into a parent and then detaching chat_input leaves a tree that lacks exactly one
    // required view.
    ChatBinding.inflate(inflater, parent);
    View input = parent.findViewById(R.id.chat_input);
    ((ViewGroup) input.getParent()).removeView(input);
    // bind throws NullPointerException when a required view is absent, and the message carries the
    // full resource name of the id it could not find.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ChatBinding.bind(parent));
    assertEquals("Missing required view with ID: com.tellelix.game:id/chat_input",
        missing.getMessage());

    // The two-argument inflate refuses a null parent.
    assertThrows(NullPointerException.class, () -> ChatBinding.inflate(inflater, null));
    // bind refuses a null root as well.
    assertThrows(NullPointerException.class, () -> ChatlineBinding.bind(null));
    // A plain TextView is not the root type ChatlineBinding casts to, so bind throws
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> ChatlineBinding.bind(new TextView(activity)));
  }

  @Test
  public void aMainRenderScreenStubInflatesItsLayoutInItsPlace() {
    // The one-argument inflate builds the whole screen with the stub still unexpanded.
    MainRenderScreenBinding screen = MainRenderScreenBinding.inflate(inflater);

    // ViewStub.inflate inflates the stub's layout, puts the result where the stub was in its
    // parent and returns the new view.
    View shown = screen.preDeathStub.inflate();

    // Once replaced, the stub has no parent.
    assertNull(screen.preDeathStub.getParent());
    // The new view sits in mainFlRoot, the parent the stub had.
    assertSame(screen.mainFlRoot, shown.getParent());
    // PreDeathBinding accepts the new view as its root, so it holds every view that binding
    // requires.
    assertSame(shown, PreDeathBinding.bind(shown).getRoot());
  }

  /**
   * Walks from the view up through getParent. The walk returns false once the chain reaches a
   * parent that is not a View, such as null at the top of a detached tree. A view counts as inside
   * its own tree when it is the root itself.
   */
  private static boolean isIn(View view, View root) {
    for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
      if (node == root) {
        return true;
      }
    }
    return false;
  }
}
