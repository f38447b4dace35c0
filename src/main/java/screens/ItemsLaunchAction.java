package screens;

import b0.j0_2;

import e9.z_2;

import app.state3.q3_2;

import t8.e_2;

/**
 * Two-argument coroutine body. Each run builds a fresh instance through o, so every call gets its
 * own continuation.
 */
public final class ItemsLaunchAction extends n8.h_2 implements e_2 {
    public final z_2 $scope;
    public final j0_2 $config;
    public final q3_2 $state;

    public ItemsLaunchAction(z_2 scope, j0_2 config, q3_2 state, l8.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$config = config;
        this.$state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ItemsLaunchAction invoked = (ItemsLaunchAction) o((z_2) obj, (l8.d_2) obj2);
        h8.x_2 unit = h8.x_2.a;
        invoked.q(unit);
        return unit;
    }

    @Override
    public final l8.d_2 o(Object obj, l8.d_2 continuation) {
        ItemsLaunchAction itemsLaunchAction = new ItemsLaunchAction(
                this.$scope,
                this.$config,
                this.$state,
                continuation);
        return itemsLaunchAction;
    }

    @Override
    public final Object q(Object obj) {
        Object t = m8.a_2.COROUTINE_SUSPENDED;
        e8.d_2.x2(obj);
        // ListStateAction is started in $scope, not in this coroutine, so q returns without
        // waiting for it.
        u8.g_2.v1(this.$scope, null, 0, new ListStateAction(this.$config, this.$state, null), 3);
        return h8.x_2.a;
    }
}
