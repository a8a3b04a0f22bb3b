package juegos.elementos;

import jade.content.Concept;

/**
 * Game board, as a JADE ontology concept.
 */
public class Tablero implements Concept {
}
