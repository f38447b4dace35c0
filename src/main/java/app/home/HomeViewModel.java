package app.home;

import app.config4.ConfigRepository;
import app.nav.NavFlow;
import app.session3.SessionSource;
import app.state.AbstractStateViewModel;
import app.state.TicketsStateBase;
import app.tickets.ConfigHolder;

import kotlin.collections.EmptyList;

import runtime.SharedFunctions;

import app.store.Store;

import user.User;
import user.UserInformation;

public final class HomeViewModel extends AbstractStateViewModel {
    public final ConfigHolder ticketRepository;
    public final SessionSource repository;
    public final ConfigRepository stateStore;

    public HomeViewModel(SessionSource repository, ConfigHolder ticketRepository, ConfigRepository stateStore, Store savedStateHandle) {
        super(savedStateHandle);
        this.repository = repository;
        this.ticketRepository = ticketRepository;
        this.stateStore = stateStore;
    }

    // Both streams start from empty values until their sources emit.
    @Override
    public TicketsStateBase createState() {
        NavFlow userKeyFlow = repository.userKeyFlow();
        User.Companion.getClass();
        UserInformation.Companion.getClass();
        // The user stream starts from a placeholder User, and the tickets stream starts from
        // EmptyList.INSTANCE. Both streams are bound to the inherited scope, so they emit these
        // values until their sources produce data.
        return new HomeState(SharedFunctions.toStateStream(userKeyFlow, new User("", null, new UserInformation("", "", "", "", "", null, "", "", "", "", ""), 4), scope), SharedFunctions.toStateStream(new NavFlow(ticketRepository.config.timedFlow(), 1), EmptyList.INSTANCE, scope));
    }
}
