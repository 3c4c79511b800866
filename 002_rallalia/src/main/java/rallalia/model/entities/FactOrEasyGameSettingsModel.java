/*
 * A plain data carrier that holds the same sixteen game values as FactoriesGameSettings, plus the
 * id. It is built either empty or from all seventeen values at once. Its getter names give the
 * JSON property names, such as account and loanLimitRatio, that the REST test sends and expects.
 * There are no setters, so Java code can set values only through the full constructor.
 */
package rallalia.model.entities;

/**
 * Game settings as the REST calls read and answer them in JSON.
 */
public class FactOrEasyGameSettingsModel {

    /**
     * The id is a boxed Long, so an absent id reads as null. An absent int value reads as 0.
     */
    private Long id;
    private int account;
    private int numberOfPlayers;
    private int materialStoreCosts;
    private int productsStoreCosts;
    private int standardFactoryFixedCost;
    private int automatizedFactoryConstructionCosts;
    private int materialStore;
    private int productInStore;
    private int standardDevelopmentCost;
    private int automatizedDevelopmentCosts;
    private int standardFactoryNumber;
    private int automatizedFactoryNumber;
    private int initialNumberOfGamesPerPlayer;
    private int lapsPerSimulation;
    private double loanLimitRatio;
    private int botBuyFactoryAggressionLevel;

    /**
     * Leaves every int at 0, the ratio at 0.0 and the id at null. A JSON mapper needs a
     * no-argument constructor like this one to create an instance before filling it.
     */
    public FactOrEasyGameSettingsModel() {
    }

    /**
     * The arguments are positional, and fifteen of them are ints, so passing two of them in the
     * wrong order still compiles and silently swaps the values. The REST test gives every field a
     * distinct number so that such a swap shows up.
     */
    public FactOrEasyGameSettingsModel(Long id, int account, int numberOfPlayers, int materialStoreCosts,
            int productsStoreCosts, int standardFactoryFixedCost, int automatizedFactoryConstructionCosts,
            int materialStore, int productInStore, int standardDevelopmentCost, int automatizedDevelopmentCosts,
            int standardFactoryNumber, int automatizedFactoryNumber, int initialNumberOfGamesPerPlayer,
            int lapsPerSimulation, double loanLimitRatio, int botBuyFactoryAggressionLevel) {
        // Each argument is copied straight into the field of the same name. Nothing is checked, so
        // null ids and negative values are kept as given.
        this.id = id;
        this.account = account;
        this.numberOfPlayers = numberOfPlayers;
        this.materialStoreCosts = materialStoreCosts;
        this.productsStoreCosts = productsStoreCosts;
        this.standardFactoryFixedCost = standardFactoryFixedCost;
        this.automatizedFactoryConstructionCosts = automatizedFactoryConstructionCosts;
        this.materialStore = materialStore;
        this.productInStore = productInStore;
        this.standardDevelopmentCost = standardDevelopmentCost;
        this.automatizedDevelopmentCosts = automatizedDevelopmentCosts;
        this.standardFactoryNumber = standardFactoryNumber;
        this.automatizedFactoryNumber = automatizedFactoryNumber;
        this.initialNumberOfGamesPerPlayer = initialNumberOfGamesPerPlayer;
        this.lapsPerSimulation = lapsPerSimulation;
        this.loanLimitRatio = loanLimitRatio;
        this.botBuyFactoryAggressionLevel = botBuyFactoryAggressionLevel;
    }

    public Long getId() {
        return id;
    }

    public int getAccount() {
        return account;
    }

    public int getNumberOfPlayers() {
        return numberOfPlayers;
    }

    public int getMaterialStoreCosts() {
        return materialStoreCosts;
    }

    public int getProductsStoreCosts() {
        return productsStoreCosts;
    }

    public int getStandardFactoryFixedCost() {
        return standardFactoryFixedCost;
    }

    public int getAutomatizedFactoryConstructionCosts() {
        return automatizedFactoryConstructionCosts;
    }

    public int getMaterialStore() {
        return materialStore;
    }

    public int getProductInStore() {
        return productInStore;
    }

    public int getStandardDevelopmentCost() {
        return standardDevelopmentCost;
    }

    public int getAutomatizedDevelopmentCosts() {
        return automatizedDevelopmentCosts;
    }

    public int getStandardFactoryNumber() {
        return standardFactoryNumber;
    }

    public int getAutomatizedFactoryNumber() {
        return automatizedFactoryNumber;
    }

    public int getInitialNumberOfGamesPerPlayer() {
        return initialNumberOfGamesPerPlayer;
    }

    public int getLapsPerSimulation() {
        return lapsPerSimulation;
    }

    /**
     * This is the only getter that returns a double. Its JSON value, such as 400.25, comes back as
     * a fractional number and not as an integer.
     */
    public double getLoanLimitRatio() {
        return loanLimitRatio;
    }

    public int getBotBuyFactoryAggressionLevel() {
        return botBuyFactoryAggressionLevel;
    }
}
