/*
 * Renders pieces of the onboarding, navigation and settings UI through one three-argument function
 * type whose behavior is chosen by a fixed integer index. invoke casts its receiver, composer and
 * change-flag arguments to the types the chosen index needs and routes them to one of five
 * helpers. composeModifier builds modifiers that depend on composition locals, renderContent
 * forwards a content slot, handleItem composes a screen for a back-stack entry, drawOnboardingPage
 * emits a headline-and-image column, and drawButtonLabel draws a text label; index 22 is handled
 * inline in invoke. The index therefore decides both the argument types a caller must pass and the
 * composer calls that follow.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import eu.highq.mytraq.dticket.R;

import app.ticket.compose.Colors;
import app.ticket.compose.ColorsKt;
import app.ticket.compose.InteractiveSizeLocals;
import app.ticket.compose.InteractiveSizeModifier;
import app.ticket.compose.TextComposables;
import app.ticket.compose.Typography;
import app.ticket.compose.TypographyKt;

import app.state3.Applier;
import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.CompositionLocal;
import app.state3.CompositionScope;

import app.animation.AnimationLocals;
import app.animation.AnimationModifier;

import app.continuation.NodeHelpers;
import app.continuation.NodeOps;

import app.tickets.PlatformSupport;

import app.colors.ColorHolder;
import app.colors.ColorLocals;
import app.common.Screens;
import kotlin.Unit;
import app.factory.NodeConstructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.DrawDefaults;
import app.graphics.Shadow;
import app.lambda.ComposeSupport;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.layout.ColumnWeights;
import app.layout.RowScope;
import app.navigation.BackStackEntry;
import app.resources.Painters;
import app.scale.ContentScale;
import app.scaling.ContentScales;
import app.setters.KeyHashSetter;
import app.text.TextStyle;
import app.text.style.TextAlign;
import app.theme.ThemeUtils;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.util.ComposerValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Kotlin Lambda base and implements Function3, so an instance can be passed wherever a
 * three-parameter function is expected; the only instance field is the final index, so an instance
 * holds no mutable state.
 */
public final class OnboardingLambda extends Lambda implements Function3 {
   /**
    * Each constant fixes one index for life: invoke sends 0, 6 and 7 to composeModifier, 1 to 5 to
    * renderContent, 8 to 16 to handleItem, 19 and 20 to drawOnboardingPage, 22 to its inline
    * column and every other index to drawButtonLabel.
    */
   public static final OnboardingLambda composedBackground = new OnboardingLambda(0);
   public static final OnboardingLambda contentSlot1 = new OnboardingLambda(1);
   public static final OnboardingLambda contentSlot2 = new OnboardingLambda(2);
   public static final OnboardingLambda contentSlot5 = new OnboardingLambda(5);
   /**
    * Index 6 reads the animation local, and index 7 falls to the default branch of
    * composeModifier.
    */
   public static final OnboardingLambda composedFlag = new OnboardingLambda(6);
   public static final OnboardingLambda composedSecondary = new OnboardingLambda(7);
   /**
    * Indices 8 to 16 take a BackStackEntry receiver; 8 and 9 compose nothing, and 16 reaches the
    * error screen through the default branch of handleItem.
    */
   public static final OnboardingLambda itemHandler8 = new OnboardingLambda(8);
   public static final OnboardingLambda itemHandler9 = new OnboardingLambda(9);
   public static final OnboardingLambda itemHandler10 = new OnboardingLambda(10);
   public static final OnboardingLambda itemHandler11 = new OnboardingLambda(11);
   public static final OnboardingLambda itemHandler12 = new OnboardingLambda(12);
   public static final OnboardingLambda itemHandler13 = new OnboardingLambda(13);
   public static final OnboardingLambda itemHandler14 = new OnboardingLambda(14);
   public static final OnboardingLambda itemHandler15 = new OnboardingLambda(15);
   public static final OnboardingLambda itemHandler16 = new OnboardingLambda(16);
   /**
    * Indices 17, 18, 21 and 23 to 29 take a RowScope receiver and draw only a text label.
    */
   public static final OnboardingLambda buttonAppStore = new OnboardingLambda(17);
   public static final OnboardingLambda buttonRetry = new OnboardingLambda(18);
   /**
    * Indices 19 and 20 take a ColumnScope receiver; 19 has its own case in drawOnboardingPage and
    * 20 is served by that method's default branch.
    */
   public static final OnboardingLambda backgroundPageOne = new OnboardingLambda(19);
   public static final OnboardingLambda backgroundPageTwo = new OnboardingLambda(20);
   public static final OnboardingLambda buttonRetrySecondary = new OnboardingLambda(21);
   /**
    * Index 22 never reads its receiver; invoke builds the whole column itself.
    */
   public static final OnboardingLambda noTicketsItem = new OnboardingLambda(22);
   public static final OnboardingLambda textButtonLogout = new OnboardingLambda(23);
   public static final OnboardingLambda textButtonCancel = new OnboardingLambda(24);
   public static final OnboardingLambda textButtonDeleteAccount = new OnboardingLambda(25);
   public static final OnboardingLambda textButtonCancelAlt = new OnboardingLambda(26);
   public static final OnboardingLambda textButtonLicenses = new OnboardingLambda(27);
   public static final OnboardingLambda textButtonSelect = new OnboardingLambda(28);
   /**
    * Index 29 has no case of its own in any switch, so it reaches the default branch of
    * drawButtonLabel and shows the cancel string.
    */
   public static final OnboardingLambda textButtonDefault = new OnboardingLambda(29);
   /**
    * Every switch in this class reads this value; an index with no matching case takes that
    * switch's default branch.
    */
   public final int index;

   /**
    * The arity of 3 given to the Lambda base matches the three arguments that invoke accepts.
    */
   public OnboardingLambda(int index) {
      super(3);
      this.index = index;
   }

   /**
    * Returns a modifier for indices 0, 6 and 7. Each branch opens a composer group under its own
    * fixed key and closes it with end(false) before returning, so the group is balanced on every
    * path. A return added between the start and the end would leave the group open.
    */
   public final Modifier composeModifier(Modifier modifier, Composer composer) {
      Modifier empty = EmptyModifier.INSTANCE;
      switch (this.index) {
         case 0: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-2126899193);
            // The color comes from a composition local, so this branch is composed again when an
            // ancestor provides a different color.
            long color = ((ColorHolder) impl.consume(ColorLocals.current)).color;
            // The changed check and the remembered-value read each use a composer slot, so their
            // order must not change between passes. The drawer is rebuilt only when the color
            // differs from the last pass or nothing is stored yet (EMPTY on the first pass). For
            // example, an unchanged color on the second pass gives colorChanged false, and the
            // stored drawer is reused.
            boolean colorChanged = impl.changed(color);
            Object drawer = impl.rememberedValue();
            if (colorChanged || drawer == ComposerValues.EMPTY) {
               drawer = new ColorLambda(color, 0);
               impl.updateRememberedValue(drawer);
            }
            // Only this branch chains its result onto the incoming modifier; branches 6 and
            // default return their own modifier without it.
            Modifier result = modifier.then(androidx.compose.ui.draw.a_2.e(empty, (Function1) drawer));
            impl.end(false);
            return result;
         }
         case 6: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1964721376);
            // When the animation local is false, the empty modifier is returned, which adds
            // nothing to the chain.
            Modifier result = ((Boolean) impl.consume(AnimationLocals.enabled)).booleanValue()
                  ? new AnimationModifier(AnimationLocals.defaultSpec) : empty;
            impl.end(false);
            return result;
         }
         default: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(279503903);
            // Reached by index 7: an InteractiveSizeModifier built with minimumSize when the
            // enforced local is true, otherwise the empty modifier.
            Modifier result = ((Boolean) impl.consume(InteractiveSizeLocals.enforced)).booleanValue()
                  ? new InteractiveSizeModifier(InteractiveSizeLocals.minimumSize) : empty;
            impl.end(false);
            return result;
         }
      }
   }

   /**
    * Composes the screen for a back-stack destination. The entry is never read, so only the index
    * decides which screen appears. Indices 8 and 9 return without emitting anything, and the
    * default branch (index 16 and any index with no case) composes the error screen.
    */
   public final void handleItem(BackStackEntry entry, Composer composer) {
      switch (this.index) {
         case 8:
            return;
         case 9:
            return;
         case 10:
            Screens.ticketsScreen(null, composer, 0, 1);
            return;
         case 11:
            Screens.loginScreen(null, composer, 0, 1);
            return;
         case 12:
            Screens.settingsScreen(null, composer, 0, 1);
            return;
         case 13:
            ThemeUtils.onboardingScreen(composer, 0);
            return;
         case 14:
            ThemeUtils.accountScreen(null, composer, 0, 1);
            return;
         case 15:
            Screens.licensesScreen(null, composer, 0, 1);
            return;
         default:
            ThemeUtils.errorScreen(null, composer, 0, 1);
            return;
      }
   }

   /**
    * Forwards a content lambda and lets the composer skip it; all five indices run the same body.
    * changedFlag is the value OR-ed in when the composer reports a new content instance.
    */
   public final void renderContent(Function2 content, Composer composer, int changed) {
      int index = this.index;
      int changedFlag = 4;
      switch (index) {
         case 1: {
            // When bits 1 and 2 are both clear, nothing is known yet about content, so
            // changedInstance decides: 4 for a different instance, 2 for the same one.
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            // Skipping needs the masked value 18, which means bits 1 and 4 are set and bit 0 is
            // clear. For example, changed 16 with the same content becomes 18, and a skipping
            // composer jumps to the group end without calling content. changed 0 becomes 2 at
            // most, which never matches, so content runs.
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Only bits 1 to 3 (mask 0xe) are passed on, so content receives its own state bits
            // and none of the caller's other flags.
            content.invoke(composer, changed & 0xe);
            return;
         }
         case 2: {
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            content.invoke(composer, changed & 0xe);
            return;
         }
         case 3: {
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            content.invoke(composer, changed & 0xe);
            return;
         }
         case 4: {
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            content.invoke(composer, changed & 0xe);
            return;
         }
         default: {
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            content.invoke(composer, changed & 0xe);
            return;
         }
      }
   }

   /**
    * Emits one full onboarding page: a column holding a shadowed headline text and a weighted
    * image. Index 19 shows the one-ticket text. The default branch (index 20) shows the log-in
    * text and adds one more modifier step around the image. Apart from these two points the
    * branches are identical, so a layout change usually has to be made in both.
    */
   public final void drawOnboardingPage(ColumnScope scope, Composer composer, int changed) {
      // Image scale used by both branches.
      ContentScale imageScale = ContentScales.defaultImageScale;
      ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
      HorizontalAlignment aligment = PlatformSupport.Start;
      switch (this.index) {
         case 19: {
            // The receiver scope is never read. Skipping needs bit 4 set with bits 0 and 6 clear:
            // changed 16 skips while the composer is skipping, but 17 or 80 never skip.
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillSize = androidx.compose.foundation.layout.f.c;
            // The measure policy is computed before the node starts, from top arrangement and
            // Start alignment with no change flags.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, aligment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and current locals are captured before startNode and written into the
            // node by the setters below.
            int keyHash = impl.compoundKeyHash;
            CompositionScope parentCont = impl.currentLocals();
            Modifier materialized = ThemeUtils.materialize(composer, fillSize);
            NodeConstructor constructor = NodeOps.constructor;
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            if (!(impl.applier instanceof Applier)) {
               // If invalidApplier returns normally, throw null still ends the method with a
               // NullPointerException, so emission never goes on with an applier of another type.
               ComposeSupport.invalidApplier();
               throw null;
            }
            impl.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            // These setters run after the node has been started or reused, handing
            // ComposeSupport.set the node operation for measure policy and then for locals.
            ComposeSupport.set(composer, policy, NodeOps.setMeasurePolicy);
            ComposeSupport.set(composer, parentCont, NodeOps.setLocals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            ComposerImpl nodeImpl = (ComposerImpl) composer;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an equal hash is not written again.
            if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
               NodeHelpers.applyKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
            }
            // The modifier is set last, after policy, locals and key hash.
            ComposeSupport.set(composer, materialized, NodeOps.setModifier);
            TextStyle baseStyle = ((Typography) nodeImpl.consume(TypographyKt.LocalTypography)).headline;
            int blendMode = DrawDefaults.blendMode;
            // The shadow offset is 0 horizontally and 1 vertically, and the copied headline style
            // gets a Shadow whose third argument is 8.
            long shadowOffset = ComposeSupport.offset(0.0F, 1.0F);
            TextStyle style = TextStyle.copyWithShadow(16769023, 0L, new Shadow(-9151314447111815168L, shadowOffset, 8.0F), baseStyle, null);
            // The title color comes from the LocalColors theme local, so the text follows whatever
            // palette an ancestor provides.
            long color = ((Colors) nodeImpl.consume(ColorsKt.LocalColors)).titleColor();
            // The text comes from the one-ticket string resource; the default branch uses the
            // log-in string instead.
            String text = ComposeSupport.stringResource(R.string.onboarding_one_ticket, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.f.a;
            float horizontalPadding = 30;
            // The text gets the width modifier extended through r with the values 30, 70, 30 and
            // 0, centered by the given TextAlign, and the shadowed headline style.
            TextComposables.text(text, androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, 70, horizontalPadding, 0.0F, 8), color, 0L, null, null,
                  null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            // The image weight of 1.0 is applied through ColumnWeights with the shared
            // ColumnScopeImpl instance, not the receiver scope.
            androidx.compose.foundation.a_2.c(Painters.painterResource(R.drawable.onboarding_2, composer, 0), "Onboarding Image 2",
                  ColumnWeights.weight(columnScope, fillWidth, 1.0F), null, imageScale, 0.0F, null, composer, 24632, 104);
            // end(true) closes the node opened by startNode and must stay paired with it on this
            // path.
            impl.end(true);
            return;
         }
         default: {
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            FillElement fillSize = androidx.compose.foundation.layout.f.c;
            // Same column setup as index 19: top arrangement, Start alignment, and the same order
            // of node emission.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, aligment, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionScope parentCont = impl.currentLocals();
            Modifier materialized = ThemeUtils.materialize(composer, fillSize);
            NodeConstructor constructor = NodeOps.constructor;
            if (!(impl.applier instanceof Applier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.set(composer, policy, NodeOps.setMeasurePolicy);
            ComposeSupport.set(composer, parentCont, NodeOps.setLocals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            ComposerImpl nodeImpl = (ComposerImpl) composer;
            if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
               NodeHelpers.applyKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
            }
            ComposeSupport.set(composer, materialized, NodeOps.setModifier);
            TextStyle baseStyle = ((Typography) nodeImpl.consume(TypographyKt.LocalTypography)).headline;
            int blendMode = DrawDefaults.blendMode;
            long shadowOffset = ComposeSupport.offset(0.0F, 1.0F);
            TextStyle style = TextStyle.copyWithShadow(16769023, 0L, new Shadow(-9151314447111815168L, shadowOffset, 8.0F), baseStyle, null);
            long color = ((Colors) nodeImpl.consume(ColorsKt.LocalColors)).titleColor();
            // Differs from index 19 only in this string resource and in the extra modifier step
            // around the image below.
            String text = ComposeSupport.stringResource(R.string.onboarding_log_in, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.f.a;
            float horizontalPadding = 30;
            TextComposables.text(text, androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, 70, horizontalPadding, 0.0F, 8), color, 0L, null, null,
                  null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            // The weighted image modifier also passes through q with 37, the only layout
            // difference from index 19; drawable and content description are the same.
            androidx.compose.foundation.a_2.c(Painters.painterResource(R.drawable.onboarding_2, composer, 0), "Onboarding Image 2",
                  androidx.compose.foundation.layout.a_2.q(ColumnWeights.weight(columnScope, fillWidth, 1.0F), 37, 0.0F, 2), null, imageScale, 0.0F,
                  null, composer, 24632, 104);
            impl.end(true);
            return;
         }
      }
   }

   /**
    * Draws one text label inside a row, such as a button's content; the RowScope receiver is never
    * read. Every branch repeats the same skip test: bit 4 set with bits 0 and 6 clear, while the
    * composer is skipping.
    */
   public final void drawButtonLabel(RowScope scope, Composer composer, int changed) {
      switch (this.index) {
         case 17:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.to_the_appstore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 18:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // A fixed literal rather than a string resource, passed with 6 as the first flag
            // argument where resource labels pass 0; index 21 draws the same label.
            TextComposables.text("Erneut versuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 131070);
            return;
         case 21:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text("Erneut versuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 131070);
            return;
         case 23:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return;
         case 24:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Indices 24, 26 and the default branch all show the cancel string resource.
            TextComposables.text(ComposeSupport.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return;
         case 25: {
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            String text = ComposeSupport.stringResource(R.string.delete_account, composer);
            CompositionLocal colorsLocal = ColorsKt.LocalColors;
            // The only label given a color, taken from the accent color of LocalColors; its last
            // integer argument is 131066 where the other labels pass 131070.
            TextComposables.text(text, null, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
         }
         case 26:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return;
         case 27:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.open_source_licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 28:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return;
         // Reached by index 29 and by any index with no case here.
         default:
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            TextComposables.text(ComposeSupport.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            return composeModifier((Modifier) receiver, (Composer) composerArg);
         case 1:
            renderContent((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 2:
            renderContent((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 3:
            renderContent((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 4:
            renderContent((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 5:
            renderContent((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 6:
            return composeModifier((Modifier) receiver, (Composer) composerArg);
         case 7:
            return composeModifier((Modifier) receiver, (Composer) composerArg);
         case 8:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 9:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 10:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 11:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 12:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 13:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 14:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 15:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 16:
            handleItem((BackStackEntry) receiver, (Composer) composerArg);
            return unit;
         case 17:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 18:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 19:
            drawOnboardingPage((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 20:
            drawOnboardingPage((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 21:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         // Index 22 draws the no-tickets message inline: a horizontally centered column, emitted
         // with the same steps as drawOnboardingPage, holding one body-styled text. Its skip test
         // matches the other helpers: bit 4 set with bits 0 and 6 clear.
         case 22: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // The width modifier passes through r with 50 as its second value, 0 for the others
            // and 13 as the last argument.
            Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.f.a, 0.0F,
                  50, 0.0F, 0.0F, 13);
            HorizontalAlignment center = PlatformSupport.CenterHorizontally;
            // Unlike the page columns, this policy call passes 48 as its flag argument, together
            // with CenterHorizontally.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, center, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionScope parentCont = impl.currentLocals();
            Modifier materialized = ThemeUtils.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.constructor;
            // The same applier check, node start or reuse, and setter order as in
            // drawOnboardingPage.
            if (!(impl.applier instanceof Applier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.set(composer, policy, NodeOps.setMeasurePolicy);
            ComposeSupport.set(composer, parentCont, NodeOps.setLocals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            ComposerImpl nodeImpl = (ComposerImpl) composer;
            if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
               NodeHelpers.applyKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
            }
            ComposeSupport.set(composer, materialized, NodeOps.setModifier);
            // Uses the body style of the current typography, where the onboarding pages use the
            // headline style.
            TextComposables.text(ComposeSupport.stringResource(R.string.no_tickets_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, ((Typography) nodeImpl.consume(TypographyKt.LocalTypography)).body, composer, 0, 0, 65534);
            // end(true) closes the column node started above.
            impl.end(true);
            return unit;
         }
         case 23:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 24:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 25:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 26:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 27:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 28:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         // Any index with no case of its own, including 29, goes to drawButtonLabel and therefore
         // needs a RowScope receiver.
         default:
            drawButtonLabel((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
      }
   }
}
