/*
 * Holds the setup for one maze game as a JADE ontology concept: the board, the starting position
 * and its surroundings, two integer counts and a long time limit. It is a plain bean, so the
 * values move between agents only through its constructors and its getter and setter pairs, with
 * no checks or logic of its own.
 */
package laberinto.elementos;

import jade.content.Concept;

import juegos.elementos.Posicion;
import juegos.elementos.Tablero;

public class Laberinto implements Concept {
    private Tablero laberinto;
    private Posicion posicionInicio;
    private EntornoLaberinto entornoInicio;
    private int numCapturasQueso;
    private int numTrampasActivas;
    private long maximoJuegoSeg;

    /**
     * Leaves the object fields null and the numbers zero, so the setters must fill them in before
     * the object is used.
     */
    public Laberinto() {}

    /**
     * Stores each argument as given, keeping the same object references, and checks nothing, so
     * negative counts or null parts are accepted.
     */
    public Laberinto(Tablero laberinto, Posicion posicionInicio, EntornoLaberinto entornoInicio, int numCapturasQueso, int numTrampasActivas, long maximoJuegoSeg) {
        this.laberinto = laberinto;
        this.posicionInicio = posicionInicio;
        this.entornoInicio = entornoInicio;
        this.numCapturasQueso = numCapturasQueso;
        this.numTrampasActivas = numTrampasActivas;
        this.maximoJuegoSeg = maximoJuegoSeg;
    }

    public Tablero getLaberinto() { return laberinto; }
    public void setLaberinto(Tablero laberinto) { this.laberinto = laberinto; }
    public Posicion getPosicionInicio() { return posicionInicio; }
    public void setPosicionInicio(Posicion posicionInicio) { this.posicionInicio = posicionInicio; }
    public EntornoLaberinto getEntornoInicio() { return entornoInicio; }
    public void setEntornoInicio(EntornoLaberinto entornoInicio) { this.entornoInicio = entornoInicio; }
    public int getNumCapturasQueso() { return numCapturasQueso; }
    public void setNumCapturasQueso(int numCapturasQueso) { this.numCapturasQueso = numCapturasQueso; }
    public int getNumTrampasActivas() { return numTrampasActivas; }
    public void setNumTrampasActivas(int numTrampasActivas) { this.numTrampasActivas = numTrampasActivas; }
    public long getMaximoJuegoSeg() { return maximoJuegoSeg; }
    public void setMaximoJuegoSeg(long maximoJuegoSeg) { this.maximoJuegoSeg = maximoJuegoSeg; }

    @Override
    public String toString() {
        // Each field goes through string concatenation, so a null field prints as "null" instead
        // of throwing.
        return "Laberinto{" +
                "laberinto=" + laberinto +
                ", posicionInicio=" + posicionInicio +
                ", entornoInicio=" + entornoInicio +
                ", numCapturasQueso=" + numCapturasQueso +
                ", numTrampasActivas=" + numTrampasActivas +
                ", maximoJuegoSeg=" + maximoJuegoSeg +
                '}';
    }
}
